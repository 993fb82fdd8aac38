/*
 * Passes ParamConverters.forType Instant.parse and Instant.toString for Instant parameters. A
 * malformed value makes Instant.parse throw a DateTimeException, which ResteasyExceptionMapper
 * answers with 400 when it arrives as a cause.
 */
package org.galrarel.services.rest;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.time.Instant;
import javax.ws.rs.ext.ParamConverter;
import javax.ws.rs.ext.ParamConverterProvider;
import javax.ws.rs.ext.Provider;

/** ISO-8601 instants such as {@code 2022-01-31T12:00:00Z}. */
@Provider
public class InstantParamConverterProvider implements ParamConverterProvider {
  @Override
  public <T> ParamConverter<T> getConverter(
      Class<T> rawType, Type genericType, Annotation[] annotations) {
    return ParamConverters.forType(rawType, Instant.class, Instant::parse, Instant::toString);
  }
}
