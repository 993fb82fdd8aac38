/*
 * Forwards every SecurityCheckStorage call to the application-scoped instance of the bean whose id
 * the constructor receives. The constructor resolves the bean and its active context once. Each
 * method then goes through arc$delegate, which asks ClientProxies for the current contextual
 * instance, so the target instance is looked up on each call rather than held here.
 */
package io.quarkus.security.spi.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import java.lang.reflect.Method;

/** Client proxy for the application-scoped SecurityCheckStorage. */
public class SecurityCheckStorage_84cbd2ae13479f83a9da8fc62d01e9160ab03322_Synthetic_ClientProxy implements ClientProxy, SecurityCheckStorage {
    private final InjectableBean bean;
    private final InjectableContext context;

    public SecurityCheckStorage_84cbd2ae13479f83a9da8fc62d01e9160ab03322_Synthetic_ClientProxy(String beanId) {
        ArcContainer container = Arc.container();
        bean = container.bean(beanId);
        // Both lookups run in the constructor, so Arc.container() must already be available when
        // the proxy is created.
        context = container.getActiveContext(bean.getScope());
    }

    private SecurityCheckStorage arc$delegate() {
        return (SecurityCheckStorage) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    public String toString() {
        return arc$delegate().toString();
    }

    public SecurityCheck getSecurityCheck(Method method) {
        return arc$delegate().getSecurityCheck(method);
    }

    public SecurityCheck getSecurityCheck(MethodDescription method) {
        return arc$delegate().getSecurityCheck(method);
    }
}
