/*
 * Turns a ConstraintViolationException into an error response. If any node of any violation's
 * property path is a return value, the result is 500 with code UNKNOWN; otherwise it is 400
 * BAD_REQUEST. The message lists each violation as "path: message".
 */
package org.galrarel.services.rest;

import java.util.stream.Collectors;
import java.util.stream.StreamSupport;
import javax.inject.Inject;
import javax.inject.Singleton;
import javax.validation.ConstraintViolation;
import javax.validation.ConstraintViolationException;
import javax.validation.ElementKind;
import javax.ws.rs.core.Response;
import javax.ws.rs.ext.ExceptionMapper;
import javax.ws.rs.ext.Provider;
import org.galrarel.error.ErrorCode;
import org.galrarel.services.config.ServerConfig;

/** Violated constraints: 400, or 500 when a return value is invalid. */
@Provider
@Singleton
public class ConstraintViolationExceptionMapper extends BaseExceptionMapper
    implements ExceptionMapper<ConstraintViolationException> {

  public ConstraintViolationExceptionMapper() {
    // A null config means responses from this instance never include a stack trace.
    this(null);
  }

  @Inject
  public ConstraintViolationExceptionMapper(ServerConfig config) {
    super(config);
  }

  @Override
  public Response toResponse(ConstraintViolationException exception) {
    // Walks every node of every violation path, so a return-value node anywhere in any path is
    // enough for 500.
    boolean returnValue =
        exception.getConstraintViolations().stream()
            .flatMap(v -> StreamSupport.stream(v.getPropertyPath().spliterator(), false))
            .anyMatch(n -> n.getKind() == ElementKind.RETURN_VALUE);
    // Sorting makes the text independent of the set's order, so "b: x" and "a: y" become "a: y, b:
    // x". With no violations the message is an empty string rather than null, so the reason phrase
    // does not replace it.
    String message =
        exception.getConstraintViolations().stream()
            .map(ConstraintViolationExceptionMapper::describe)
            .sorted()
            .collect(Collectors.joining(", "));
    return returnValue
        ? buildResponse(500, ErrorCode.UNKNOWN, message, exception)
        : buildResponse(400, ErrorCode.BAD_REQUEST, message, exception);
  }

  private static String describe(ConstraintViolation<?> v) {
    return v.getPropertyPath() + ": " + v.getMessage();
  }
}
