/*
 * Builds, on each get call, a fresh list of the beans removed at build time by calling seventeen
 * Default_ComponentsProvider helpers in sequence. Every helper appends to the same list and
 * receives the same map, so the order of the calls fixes the order of the list.
 */
package io.quarkus.arc.setup;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

/** Supplies the list of beans removed at build time. */
public class Default_ComponentsProvider$$function$$1 implements Supplier {
    public Object get() {
        List removed = new ArrayList();
        // The map lives only for this call; a second get starts with an empty map and rebuilds the
        // whole list.
        Map cache = new HashMap();
        Default_ComponentsProvider.addRemovedBeans1(removed, cache);
        Default_ComponentsProvider.addRemovedBeans2(removed, cache);
        Default_ComponentsProvider.addRemovedBeans3(removed, cache);
        Default_ComponentsProvider.addRemovedBeans4(removed, cache);
        Default_ComponentsProvider.addRemovedBeans5(removed, cache);
        Default_ComponentsProvider.addRemovedBeans6(removed, cache);
        Default_ComponentsProvider.addRemovedBeans7(removed, cache);
        Default_ComponentsProvider.addRemovedBeans8(removed, cache);
        Default_ComponentsProvider.addRemovedBeans9(removed, cache);
        Default_ComponentsProvider.addRemovedBeans10(removed, cache);
        Default_ComponentsProvider.addRemovedBeans11(removed, cache);
        Default_ComponentsProvider.addRemovedBeans12(removed, cache);
        Default_ComponentsProvider.addRemovedBeans13(removed, cache);
        Default_ComponentsProvider.addRemovedBeans14(removed, cache);
        Default_ComponentsProvider.addRemovedBeans15(removed, cache);
        Default_ComponentsProvider.addRemovedBeans16(removed, cache);
        Default_ComponentsProvider.addRemovedBeans17(removed, cache);
        // The list is returned as a plain ArrayList, so it can be changed after it is returned.
        return removed;
    }
}
