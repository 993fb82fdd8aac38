package org.galrarel.server.rest;

import java.time.DateTimeException;
import javax.inject.Inject;
import javax.inject.Singleton;
import javax.ws.rs.WebApplicationException;
import javax.ws.rs.core.Response;
import javax.ws.rs.ext.ExceptionMapper;
import javax.ws.rs.ext.Provider;
import org.galrarel.error.BaseNessieException;
import org.galrarel.error.ErrorCode;
import org.galrarel.services.config.ServerConfig;
import org.galrarel.services.rest.BaseExceptionMapper;

/**
 * The framework's HTTP errors (unknown path, wrong method or media type, bad parameter) as JSON
 * errors with their status. A parameter that failed to convert is a 400, not the 404 the framework
 * reports; a wrapped {@link BaseNessieException} keeps its own status.
 */
@Provider
@Singleton
public class ResteasyExceptionMapper extends BaseExceptionMapper
    implements ExceptionMapper<WebApplicationException> {

  /**
   * Leaves config null, so responses from this instance never carry a stack trace.
   */
  public ResteasyExceptionMapper() {
    this(null);
  }

  @Inject
  public ResteasyExceptionMapper(ServerConfig config) {
    super(config);
  }

  @Override
  public Response toResponse(WebApplicationException exception) {
    Throwable cause = exception.getCause();
    // Checked first, so a wrapped domain error keeps its own status, code and message.
    if (cause instanceof BaseNessieException) {
      return buildResponse((BaseNessieException) cause);
    }
    // A parameter that failed to convert, such as a malformed instant, becomes a 400 with the
    // cause's message, not the framework's 404.
    if (cause instanceof IllegalArgumentException || cause instanceof DateTimeException) {
      return buildResponse(400, ErrorCode.BAD_REQUEST, cause.getMessage(), exception);
    }
    // Without a response the status falls back to 500.
    int status = exception.getResponse() != null ? exception.getResponse().getStatus() : 500;
    return buildResponse(status, errorCodeFor(status), exception.getMessage(), exception);
  }
}
