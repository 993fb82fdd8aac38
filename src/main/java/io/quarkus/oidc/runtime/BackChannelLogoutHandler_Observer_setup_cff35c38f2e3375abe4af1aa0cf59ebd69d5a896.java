package io.quarkus.oidc.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.vertx.ext.web.Router;
import java.lang.reflect.Type;
import java.util.function.Supplier;
import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.spi.EventContext;

// $VF: synthetic class
public class BackChannelLogoutHandler_Observer_setup_cff35c38f2e3375abe4af1aa0cf59ebd69d5a896 implements InjectableObserverMethod {
    private final Type observedType;
    private final Supplier declaringProviderSupplier;

    public BackChannelLogoutHandler_Observer_setup_cff35c38f2e3375abe4af1aa0cf59ebd69d5a896(Supplier var1) {
        this.declaringProviderSupplier = var1;
        ClassLoader var2 = Thread.currentThread().getContextClassLoader();
        Class var3 = Class.forName("io.vertx.ext.web.Router", false, var2);
        this.observedType = var3;
    }

    public Type getObservedType() {
        return this.observedType;
    }

    public Class getBeanClass() {
        return BackChannelLogoutHandler.class;
    }

    public void notify(EventContext var1) {
        Object var2 = this.declaringProviderSupplier.get();
        CreationalContextImpl var3 = new CreationalContextImpl((Contextual)var2);
        Object var4 = ((InjectableReferenceProvider)var2).get((CreationalContext)var3);
        Object var5 = var1.getEvent();
        ((BackChannelLogoutHandler)var4).setup((Router)var5);
        ((InjectableBean)var2).destroy(var4, (CreationalContext)var3);
    }

    public String getDeclaringBeanIdentifier() {
        return "5382aab3ebdfbb91102a96f41aa0ef07d9e1736b";
    }

    @Override
    public String toString() {
        return "Observer [method=io.quarkus.oidc.runtime.BackChannelLogoutHandler#setup(io.vertx.ext.web.Router)]";
    }
}
