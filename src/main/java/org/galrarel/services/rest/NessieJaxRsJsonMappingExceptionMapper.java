/*
 * Maps Jackson mapping failures to responses. An InvalidDefinitionException, which stands for a
 * type that Jackson cannot bind, is treated as a server fault (500). Other mapping errors, such as
 * a wrong value type in the request body, are the client's (400).
 */
package org.galrarel.services.rest;

import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.exc.InvalidDefinitionException;
import javax.inject.Inject;
import javax.inject.Singleton;
import javax.ws.rs.core.Response;
import javax.ws.rs.ext.ExceptionMapper;
import javax.ws.rs.ext.Provider;
import org.galrarel.error.ErrorCode;
import org.galrarel.services.config.ServerConfig;

/** JSON that does not fit the model: 400; a type Jackson cannot handle at all: 500. */
@Provider
@Singleton
public class NessieJaxRsJsonMappingExceptionMapper extends BaseExceptionMapper
    implements ExceptionMapper<JsonMappingException> {

  public NessieJaxRsJsonMappingExceptionMapper() {
    this(null);
  }

  @Inject
  public NessieJaxRsJsonMappingExceptionMapper(ServerConfig config) {
    super(config);
  }

  @Override
  public Response toResponse(JsonMappingException exception) {
    // The subclass check must come first. InvalidDefinitionException is itself a
    // JsonMappingException and would otherwise get 400.
    return exception instanceof InvalidDefinitionException
        ? buildResponse(500, ErrorCode.UNKNOWN, exception.getMessage(), exception)
        : buildResponse(400, ErrorCode.BAD_REQUEST, exception.getMessage(), exception);
  }
}
