/*
 * Lets JAX-RS bind Namespace parameters: ParamConverters.forType returns a converter only when the
 * requested raw type is exactly Namespace, parsing with Namespace.parse and formatting back with
 * toPathString.
 */
package org.galrarel.services.rest;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import javax.ws.rs.ext.ParamConverter;
import javax.ws.rs.ext.ParamConverterProvider;
import javax.ws.rs.ext.Provider;
import org.galrarel.model.Namespace;

@Provider
public class NamespaceParamConverterProvider implements ParamConverterProvider {
  @Override
  public <T> ParamConverter<T> getConverter(
      Class<T> rawType, Type genericType, Annotation[] annotations) {
    return ParamConverters.forType(
        rawType, Namespace.class, Namespace::parse, Namespace::toPathString);
  }
}
