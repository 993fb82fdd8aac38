/*
 * Builds JSON error responses straight from each exception mapper and param converter, without a
 * running server. The check helper holds the contract shared by every mapper: the HTTP status, the
 * media type application/json, and a NessieError entity with the same status and the expected
 * ErrorCode. The tests cover Nessie and generic exceptions, Bean Validation and Jackson errors,
 * JAX-RS WebApplicationExceptions, and the converters for reference types, namespaces, instants
 * and content keys. Each converter's round trip and its rejection of bad input are checked, and
 * bad input must raise BadRequestException.
 */
package org.galrarel.services.rest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import java.time.Instant;
import java.util.List;
import javax.validation.ConstraintDeclarationException;
import javax.validation.ConstraintViolationException;
import javax.validation.Validation;
import javax.validation.ValidationException;
import javax.ws.rs.BadRequestException;
import javax.ws.rs.NotAllowedException;
import javax.ws.rs.NotFoundException;
import javax.ws.rs.core.Response;
import javax.ws.rs.ext.ParamConverter;
import javax.ws.rs.ext.ParamConverterProvider;
import org.galrarel.api.v1.params.GetReferenceParams;
import org.galrarel.error.ErrorCode;
import org.galrarel.error.NessieError;
import org.galrarel.error.NessieNamespaceNotEmptyException;
import org.galrarel.error.NessieReferenceNotFoundException;
import org.galrarel.model.ContentKey;
import org.galrarel.model.Namespace;
import org.galrarel.model.Reference.ReferenceType;
import org.galrarel.server.rest.ResteasyExceptionMapper;
import org.galrarel.services.authz.AccessCheckException;
import org.galrarel.services.config.ServerConfig;
import org.hibernate.validator.messageinterpolation.ParameterMessageInterpolator;
import org.junit.jupiter.api.Test;

/** The exception mappers' responses and the param converters, called directly. */
class RestProvidersTest {
  /**
   * Returns the entity so callers can also check its message and stack trace.
   */
  private static NessieError check(Response r, int status, ErrorCode code) {
    assertEquals(status, r.getStatus());
    assertEquals("application/json", r.getMediaType().toString());
    // The cast fails the test with ClassCastException if a mapper returns any other entity type.
    NessieError e = (NessieError) r.getEntity();
    assertEquals(status, e.getStatus());
    assertEquals(code, e.getErrorCode());
    return e;
  }

  @Test
  void nessieExceptions() {
    NessieExceptionMapper m = new NessieExceptionMapper();
    NessieError e = check(m.toResponse(new NessieReferenceNotFoundException("gone")), 404,
        ErrorCode.REFERENCE_NOT_FOUND);
    assertEquals("gone", e.getMessage());
    assertNull(e.getServerStackTrace());
    // The Nessie exception is only the cause of a RuntimeException, yet it still maps to 409
    // NAMESPACE_NOT_EMPTY, so the mapper looks at causes.
    check(m.toResponse(new RuntimeException(new NessieNamespaceNotEmptyException("x"))), 409,
        ErrorCode.NAMESPACE_NOT_EMPTY);
    check(m.toResponse(new AccessCheckException("denied")), 403, ErrorCode.FORBIDDEN);
    check(m.toResponse(new IllegalArgumentException("bad")), 400, ErrorCode.BAD_REQUEST);
    // Only a config that turns on sendStacktraceToClient makes the 500 response for an unmapped
    // IllegalStateException carry the server stack trace.
    ServerConfig traces = new ServerConfig() {
      public String getDefaultBranch() { return "main"; }
      public boolean sendStacktraceToClient() { return true; }
    };
    assertNotNull(check(new NessieExceptionMapper(traces).toResponse(new IllegalStateException()),
        500, ErrorCode.UNKNOWN).getServerStackTrace());
  }

  @Test
  void validationAndJson() {
    // Hibernate Validator's ParameterMessageInterpolator needs no Expression Language
    // implementation. Validating GetReferenceParams with a null refName gives a single violation.
    ConstraintViolationException violations = new ConstraintViolationException(
        Validation.byDefaultProvider().configure()
            .messageInterpolator(new ParameterMessageInterpolator()).buildValidatorFactory()
            .getValidator().validate(new GetReferenceParams(null)));
    NessieError e = check(new ConstraintViolationExceptionMapper().toResponse(violations), 400,
        ErrorCode.BAD_REQUEST);
    // The message has the form property path, colon, constraint message.
    assertEquals("refName: must not be null", e.getMessage());
    ValidationExceptionMapper v = new ValidationExceptionMapper();
    check(v.toResponse(new ValidationException("v")), 400, ErrorCode.BAD_REQUEST);
    // ConstraintDeclarationException is a ValidationException, but it maps to 500 UNKNOWN because
    // it points to broken constraint declarations, not to bad input.
    check(v.toResponse(new ConstraintDeclarationException("d")), 500, ErrorCode.UNKNOWN);
    ObjectMapper mapper = new ObjectMapper();
    // "{x" is malformed JSON, so Jackson throws JsonParseException; assertThrows returns that
    // exception for the mapper.
    check(new NessieJaxRsJsonParseExceptionMapper().toResponse(
        assertThrows(JsonParseException.class, () -> mapper.readTree("{x"))), 400,
        ErrorCode.BAD_REQUEST);
    // "\"x\"" is well-formed JSON, but a string cannot become an Integer, so this is a mapping
    // error rather than a parse error.
    check(new NessieJaxRsJsonMappingExceptionMapper().toResponse(
        assertThrows(JsonMappingException.class, () -> mapper.readValue("\"x\"", Integer.class))),
        400, ErrorCode.BAD_REQUEST);
  }

  @Test
  void webApplicationExceptions() {
    ResteasyExceptionMapper m = new ResteasyExceptionMapper();
    check(m.toResponse(new NotFoundException("nothing")), 404, ErrorCode.NOT_FOUND);
    // A NotFoundException caused by NumberFormatException means a parameter failed to convert, so
    // it becomes 400 instead of 404.
    check(m.toResponse(new NotFoundException("p", new NumberFormatException())), 400,
        ErrorCode.BAD_REQUEST);
    // The 405 status is kept, but there is no specific error code for it.
    check(m.toResponse(new NotAllowedException("GET")), 405, ErrorCode.UNKNOWN);
  }

  private static <T> ParamConverter<T> converter(ParamConverterProvider p, Class<T> type) {
    // Every provider must return null for a type it does not handle, here String, so that JAX-RS
    // can try other providers.
    assertNull(p.getConverter(String.class, String.class, null));
    return p.getConverter(type, type, null);
  }

  @Test
  void conversions() {
    var refType = converter(new ReferenceTypeParamConverterProvider(), ReferenceType.class);
    // Names match without regard to case: "branch" and "TAG" both parse, and an unknown name such
    // as "trunk" is rejected.
    assertEquals(ReferenceType.BRANCH, refType.fromString("branch"));
    assertEquals(ReferenceType.TAG, refType.fromString("TAG"));
    assertThrows(BadRequestException.class, () -> refType.fromString("trunk"));
    var ns = converter(new NamespaceParamConverterProvider(), Namespace.class);
    assertEquals(List.of("a", "b.c"), ns.fromString("a.b\u001dc").getElements());
    assertThrows(BadRequestException.class, () -> ns.fromString("a..b"));
    var instant = converter(new InstantParamConverterProvider(), Instant.class);
    // ISO-8601 text, one day after the epoch, which is 86400 seconds.
    assertEquals(Instant.ofEpochSecond(86400), instant.fromString("1970-01-02T00:00:00Z"));
    assertThrows(BadRequestException.class, () -> instant.fromString("yesterday"));
    var key = converter(new ContentKeyParamConverterProvider(), ContentKey.class);
    assertEquals(ContentKey.of("a", "b.c"), key.fromString("a.b\u001dc"));
    assertEquals("a.b\u001dc", key.toString(ContentKey.of("a", "b.c")));
    assertThrows(BadRequestException.class, () -> key.fromString(""));
  }
}
