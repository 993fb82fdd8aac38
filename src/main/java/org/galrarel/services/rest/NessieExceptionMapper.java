/*
 * Catch-all JAX-RS exception mapper. It walks the cause chain first, so a wrapped domain or
 * access-check exception keeps its own status. Otherwise it returns a RESTEasy Failure's ready
 * response, or 400 or 500.
 */
package org.galrarel.services.rest;

import javax.inject.Inject;
import javax.inject.Singleton;
import javax.ws.rs.core.Response;
import javax.ws.rs.ext.ExceptionMapper;
import javax.ws.rs.ext.Provider;
import org.galrarel.error.BaseNessieException;
import org.galrarel.error.ErrorCode;
import org.galrarel.services.authz.AccessCheckException;
import org.galrarel.services.config.ServerConfig;
import org.jboss.resteasy.spi.Failure;

/**
 * Maps {@link BaseNessieException} (also when wrapped, e.g. by an interceptor) to its status and
 * error code, {@link AccessCheckException} to 403, {@link IllegalArgumentException} to 400 and any
 * other exception without a closer mapper to 500.
 */
@Provider
@Singleton
public class NessieExceptionMapper extends BaseExceptionMapper
    implements ExceptionMapper<Exception> {

  public NessieExceptionMapper() {
    this(null);
  }

  @Inject
  public NessieExceptionMapper(ServerConfig config) {
    super(config);
  }

  @Override
  public Response toResponse(Exception exception) {
    // The first match from the outside in wins. For example, an access-check exception that wraps
    // a domain exception gives 403.
    for (Throwable t = exception; t != null; t = t.getCause()) {
      if (t instanceof BaseNessieException) {
        return buildResponse((BaseNessieException) t);
      }
      if (t instanceof AccessCheckException) {
        return buildResponse(403, ErrorCode.FORBIDDEN, t.getMessage(), t);
      }
    }
    // Only the outer exception is checked here. A Failure that carries a response is returned as
    // is; one without a response falls through to the 500 case.
    if (exception instanceof Failure && ((Failure) exception).getResponse() != null) {
      return ((Failure) exception).getResponse();
    }
    if (exception instanceof IllegalArgumentException) {
      return buildResponse(400, ErrorCode.BAD_REQUEST, exception.getMessage(), exception);
    }
    // Uses toString rather than getMessage, so the 500 message still names the exception class
    // when the message is null.
    return buildResponse(500, ErrorCode.UNKNOWN, exception.toString(), exception);
  }
}
