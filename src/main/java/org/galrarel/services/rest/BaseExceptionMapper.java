/*
 * Shared response builder for the exception mappers. Each mapper picks a status, an ErrorCode and
 * a message, and buildResponse turns them into a JSON NessieError body, logging server errors and
 * adding a stack trace only when the config allows. errorCodeFor maps a bare status to a code: 404
 * gives NOT_FOUND, 405 falls to UNKNOWN.
 */
package org.galrarel.services.rest;

import java.io.PrintWriter;
import java.io.StringWriter;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;
import org.galrarel.error.BaseNessieException;
import org.galrarel.error.ErrorCode;
import org.galrarel.error.ImmutableNessieError;
import org.galrarel.services.config.ServerConfig;
import org.jboss.logging.Logger;

/** Builds the JSON {@link org.galrarel.error.NessieError} response of the exception mappers. */
public abstract class BaseExceptionMapper {
  private static final Logger LOG = Logger.getLogger(BaseExceptionMapper.class);

  private final ServerConfig config;

  protected BaseExceptionMapper(ServerConfig config) {
    this.config = config;
  }

  /** The status, error code and message that {@code e} carries. */
  protected Response buildResponse(BaseNessieException e) {
    return buildResponse(e.getStatus(), e.getErrorCode(), e.getMessage(), e);
  }

  protected Response buildResponse(int status, ErrorCode errorCode, String message, Throwable e) {
    // Only statuses of 500 and above are logged, together with the exception; client errors are
    // not.
    if (status >= 500) {
      LOG.warn("Request failed", e);
    }
    Response.StatusType type = Response.Status.fromStatusCode(status);
    // A code without a JAX-RS status constant gets a generic reason, for example 499 gives "HTTP
    // 499". The reason also replaces a null message.
    String reason = type != null ? type.getReasonPhrase() : "HTTP " + status;
    String trace = null;
    // Mappers built through their no-argument constructors pass a null config, so their responses
    // never carry a trace.
    if (e != null && config != null && config.sendStacktraceToClient()) {
      StringWriter sw = new StringWriter();
      e.printStackTrace(new PrintWriter(sw));
      trace = sw.toString();
    }
    return Response.status(status)
        .type(MediaType.APPLICATION_JSON_TYPE)
        .entity(
            ImmutableNessieError.builder()
                .status(status)
                .reason(reason)
                .message(message != null ? message : reason)
                .errorCode(errorCode)
                .serverStackTrace(trace)
                .build())
        .build();
  }

  protected static ErrorCode errorCodeFor(int status) {
    switch (status) {
      case 400:
        return ErrorCode.BAD_REQUEST;
      case 403:
        return ErrorCode.FORBIDDEN;
      case 404:
        return ErrorCode.NOT_FOUND;
      case 409:
        return ErrorCode.CONFLICT;
      case 429:
        return ErrorCode.TOO_MANY_REQUESTS;
      default:
        return ErrorCode.UNKNOWN;
    }
  }
}
