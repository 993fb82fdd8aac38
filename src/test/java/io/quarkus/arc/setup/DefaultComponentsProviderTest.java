/*
 * Loads the removed-bean records from the generated components provider. For every type each
 * record declares, it checks that a parameterized type reports a raw type. Any failures are
 * gathered by type name, so one failed run lists all of them.
 */
package io.quarkus.arc.setup;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import io.quarkus.arc.RemovedBean;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import org.junit.jupiter.api.Test;

class DefaultComponentsProviderTest {
  @Test
  void everyParameterizedRemovedBeanTypeHasItsRawType() {
    Collection<RemovedBean> removed = new Default_ComponentsProvider().getComponents().getRemovedBeans().get();
    List<String> broken = new ArrayList<>();
    int parameterized = 0;
    for (RemovedBean bean : removed) {
      for (Type type : bean.getTypes()) {
        if (type instanceof ParameterizedType) {
          parameterized++;
          if (((ParameterizedType) type).getRawType() == null) {
            broken.add(type.getTypeName());
          }
        }
      }
    }
    // Guards against a test that passes with nothing checked: with no parameterized types, the
    // empty-list check alone would succeed.
    assertFalse(parameterized == 0);
    assertEquals(List.of(), broken);
  }
}
