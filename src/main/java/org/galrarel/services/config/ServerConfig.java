package org.galrarel.services.config;

/** Server settings the REST layer reads. */
public interface ServerConfig {
  String getDefaultBranch();

  /** Whether error responses carry the server-side stack trace. */
  boolean sendStacktraceToClient();
}
