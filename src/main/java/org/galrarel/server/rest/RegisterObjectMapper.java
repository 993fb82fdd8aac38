package org.galrarel.server.rest;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;
import io.quarkus.jackson.ObjectMapperCustomizer;
import javax.inject.Singleton;

/** Registers JavaTime support; instants are written as ISO-8601 strings and unknown JSON properties are ignored. */
@Singleton
public class RegisterObjectMapper implements ObjectMapperCustomizer {
  @Override
  public void customize(ObjectMapper objectMapper) {
    // With the JavaTime module and timestamps disabled, an Instant is written as
    // "2022-01-31T12:00:00Z", not as a number; ignoring unknown properties lets requests with
    // extra fields still parse.
    objectMapper
        .registerModule(new JavaTimeModule())
        .disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS)
        .disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES);
  }
}
