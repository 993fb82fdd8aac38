/*
 * Registers OpenApiDocumentService with ArC as an application-scoped bean, also offered as
 * OpenApiDocumentHolder and Object. The two suppliers given to the constructor provide the
 * OASFilter and the Config. The filter supplier is wrapped so that, while it resolves, the current
 * injection point is the first constructor parameter of OpenApiDocumentService. get() asks the
 * active application context for the instance, and that context calls create, which resolves both
 * references and passes them to the constructor.
 */
package io.quarkus.smallrye.openapi.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;
import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import org.eclipse.microprofile.config.Config;
import org.eclipse.microprofile.openapi.OASFilter;

/** Application-scoped bean for OpenApiDocumentService, built from an OASFilter and the Config. */
public class OpenApiDocumentService_Bean implements InjectableBean, Supplier {
    private final Set types;
    private final Supplier injectProviderSupplier1;
    private final Supplier injectProviderSupplier2;

    public OpenApiDocumentService_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // The wrapper describes the injection point as type OASFilter with default qualifiers,
            // no annotations, on the constructor OpenApiDocumentService(OASFilter, Config) at
            // parameter index 0. It is held in a FixedValueSupplier so it can stand where a
            // Supplier is expected.
            this.injectProviderSupplier1 = new FixedValueSupplier(new CurrentInjectionPointProvider(this, injectProviderSupplier1,
                    Class.forName("org.eclipse.microprofile.openapi.OASFilter", false, cl), Qualifiers.IP_DEFAULT_QUALIFIERS,
                    new HashSet(), Reflections.findConstructor(OpenApiDocumentService.class, OASFilter.class, Config.class), 0));
            // The Config supplier is kept as given, with no injection-point wrapper.
            this.injectProviderSupplier2 = injectProviderSupplier2;
            // If a type is missing from the context class loader, Class.forName fails here, and
            // rethrow passes that exception out of the constructor unchanged.
            types = Sets.of(Class.forName("io.quarkus.smallrye.openapi.runtime.OpenApiDocumentService", false, cl), Object.class,
                    Class.forName("io.quarkus.smallrye.openapi.runtime.OpenApiDocumentHolder", false, cl));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getIdentifier() {
        return "957542775937a949171db7a161b0fe6392bf6a7b";
    }

    public Object get() {
        return this;
    }

    public OpenApiDocumentService create(CreationalContext ctx) {
        InjectableReferenceProvider filterProvider = (InjectableReferenceProvider) injectProviderSupplier1.get();
        // Each reference is resolved under a child of ctx, so its dependents are tied to the
        // service instance. The filter is resolved before the config, in constructor argument
        // order.
        Object filter = filterProvider.get(CreationalContextImpl.child(filterProvider, ctx));
        InjectableReferenceProvider configProvider = (InjectableReferenceProvider) injectProviderSupplier2.get();
        Object config = configProvider.get(CreationalContextImpl.child(configProvider, ctx));
        return new OpenApiDocumentService((OASFilter) filter, (Config) config);
    }

    public OpenApiDocumentService get(CreationalContext ctx) {
        // No client proxy: the class has no no-args constructor for a proxy subclass to call, so the
        // contextual instance is handed out directly.
        return (OpenApiDocumentService) Arc.container().getActiveContext(ApplicationScoped.class).get(this, new CreationalContextImpl(this));
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return OpenApiDocumentService.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object other) {
        return this == other || other instanceof InjectableBean
                && "957542775937a949171db7a161b0fe6392bf6a7b".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        return 592461491;
    }

    public String toString() {
        return Beans.toString(this);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
