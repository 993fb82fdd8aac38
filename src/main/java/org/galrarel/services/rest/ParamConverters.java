/*
 * Builds the JAX-RS parameter converters for the provider classes. forType returns null for any
 * other raw type, so the runtime tries other providers. Otherwise it wraps a pair of parse and
 * format functions.
 */
package org.galrarel.services.rest;

import java.util.function.Function;
import javax.ws.rs.BadRequestException;
import javax.ws.rs.ext.ParamConverter;

/** Converters of the param converter providers; a malformed value is a 400. */
final class ParamConverters {
  private ParamConverters() {}

  @SuppressWarnings("unchecked")
  static <T, V> ParamConverter<T> forType(
      Class<T> rawType, Class<V> type, Function<String, V> parse, Function<V, String> format) {
    // Only an exact class match counts; a subclass of the type gets no converter.
    if (rawType != type) {
      return null;
    }
    return (ParamConverter<T>)
        new ParamConverter<V>() {
          @Override
          public V fromString(String value) {
            // A null value stays null and never reaches the parse function.
            if (value == null) {
              return null;
            }
            try {
              return parse.apply(value);
            } catch (RuntimeException e) {
              // Any runtime failure of the parser becomes a 400. For example, if the parser
              // rejects the value x for Namespace, the message is "Invalid Namespace 'x': "
              // followed by the parser's own message.
              throw new BadRequestException(
                  "Invalid " + type.getSimpleName() + " '" + value + "': " + e.getMessage(), e);
            }
          }

          @Override
          public String toString(V value) {
            return value == null ? null : format.apply(value);
          }
        };
  }
}
