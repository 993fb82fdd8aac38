/*
 * Binds ReferenceType parameters through the shared converter. Parsing upper-cases the text and
 * rejects DETACHED; formatting writes the lowercase enum name.
 */
package org.galrarel.services.rest;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Locale;
import javax.ws.rs.ext.ParamConverter;
import javax.ws.rs.ext.ParamConverterProvider;
import javax.ws.rs.ext.Provider;
import org.galrarel.model.Reference.ReferenceType;

/** {@code branch} or {@code tag}, in any case. */
@Provider
public class ReferenceTypeParamConverterProvider implements ParamConverterProvider {
  @Override
  public <T> ParamConverter<T> getConverter(
      Class<T> rawType, Type genericType, Annotation[] annotations) {
    return ParamConverters.forType(
        rawType,
        ReferenceType.class,
        ReferenceTypeParamConverterProvider::parse,
        t -> t.name().toLowerCase(Locale.ROOT));
  }

  private static ReferenceType parse(String value) {
    // valueOf throws IllegalArgumentException for an unknown name, which the shared converter
    // turns into a 400. For example, 'Branch' becomes BRANCH, while 'x' is rejected.
    ReferenceType type = ReferenceType.valueOf(value.toUpperCase(Locale.ROOT));
    if (type == ReferenceType.DETACHED) {
      throw new IllegalArgumentException("must be 'branch' or 'tag'");
    }
    return type;
  }
}
