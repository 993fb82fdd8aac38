package io.quarkus.arc.setup;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.function.Supplier;

// $VF: synthetic class
public class Default_ComponentsProvider$$function$$1 implements Supplier {
    @Override
    public Object get() {
        ArrayList var1 = new ArrayList();
        HashMap var2 = new HashMap();
        Default_ComponentsProvider.addRemovedBeans1(var1, var2);
        Default_ComponentsProvider.addRemovedBeans2(var1, var2);
        Default_ComponentsProvider.addRemovedBeans3(var1, var2);
        Default_ComponentsProvider.addRemovedBeans4(var1, var2);
        Default_ComponentsProvider.addRemovedBeans5(var1, var2);
        Default_ComponentsProvider.addRemovedBeans6(var1, var2);
        Default_ComponentsProvider.addRemovedBeans7(var1, var2);
        Default_ComponentsProvider.addRemovedBeans8(var1, var2);
        Default_ComponentsProvider.addRemovedBeans9(var1, var2);
        Default_ComponentsProvider.addRemovedBeans10(var1, var2);
        Default_ComponentsProvider.addRemovedBeans11(var1, var2);
        Default_ComponentsProvider.addRemovedBeans12(var1, var2);
        Default_ComponentsProvider.addRemovedBeans13(var1, var2);
        Default_ComponentsProvider.addRemovedBeans14(var1, var2);
        Default_ComponentsProvider.addRemovedBeans15(var1, var2);
        Default_ComponentsProvider.addRemovedBeans16(var1, var2);
        Default_ComponentsProvider.addRemovedBeans17(var1, var2);
        return var1;
    }
}
