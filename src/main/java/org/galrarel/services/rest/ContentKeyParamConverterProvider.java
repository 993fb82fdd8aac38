/*
 * Hands ParamConverters.forType the requested raw type together with ContentKey.class and
 * ContentKey's path-string parse and format methods. Which parameter types receive a converter is
 * decided by ParamConverters.forType.
 */
package org.galrarel.services.rest;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import javax.ws.rs.ext.ParamConverter;
import javax.ws.rs.ext.ParamConverterProvider;
import javax.ws.rs.ext.Provider;
import org.galrarel.model.ContentKey;

/** Content keys in their path string form, see {@link ContentKey#toPathString()}. */
@Provider
public class ContentKeyParamConverterProvider implements ParamConverterProvider {
  @Override
  public <T> ParamConverter<T> getConverter(
      Class<T> rawType, Type genericType, Annotation[] annotations) {
    return ParamConverters.forType(
        rawType, ContentKey.class, ContentKey::fromPathString, ContentKey::toPathString);
  }
}
