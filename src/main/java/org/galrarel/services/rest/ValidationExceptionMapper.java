/*
 * Maps a ValidationException to an HTTP error response through BaseExceptionMapper's shared
 * buildResponse. The exception's subtype picks the status and error code, and the exception's
 * message and the exception itself are passed along unchanged.
 */
package org.galrarel.services.rest;

import javax.annotation.Priority;
import javax.inject.Inject;
import javax.inject.Singleton;
import javax.validation.ConstraintDeclarationException;
import javax.validation.ConstraintDefinitionException;
import javax.validation.GroupDefinitionException;
import javax.validation.ValidationException;
import javax.ws.rs.Priorities;
import javax.ws.rs.core.Response;
import javax.ws.rs.ext.ExceptionMapper;
import javax.ws.rs.ext.Provider;
import org.galrarel.error.ErrorCode;
import org.galrarel.services.config.ServerConfig;

/**
 * Validation failures: 400, but 500 for broken constraint declarations. Its priority puts it before
 * the framework's own mapper of {@link ValidationException}.
 */
@Provider
@Singleton
@Priority(Priorities.USER - 100)
public class ValidationExceptionMapper extends BaseExceptionMapper
    implements ExceptionMapper<ValidationException> {

  public ValidationExceptionMapper() {
    // Passes a null config to the base mapper, so an instance can be made without injection.
    this(null);
  }

  @Inject
  public ValidationExceptionMapper(ServerConfig config) {
    super(config);
  }

  @Override
  public Response toResponse(ValidationException exception) {
    // Only the three declaration-side subtypes get 500 with UNKNOWN. Every other subtype,
    // including a plain ValidationException, falls to 400 with BAD_REQUEST.
    return exception instanceof ConstraintDeclarationException
            || exception instanceof ConstraintDefinitionException
            || exception instanceof GroupDefinitionException
        ? buildResponse(500, ErrorCode.UNKNOWN, exception.getMessage(), exception)
        : buildResponse(400, ErrorCode.BAD_REQUEST, exception.getMessage(), exception);
  }
}
