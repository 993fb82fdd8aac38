package io.quarkus.elytron.security.runtime;

import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.InjectableBean.Kind;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import java.util.Set;
import java.util.function.Supplier;
import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;
import org.wildfly.security.auth.server.SecurityDomain;

// $VF: synthetic class
public class ElytronSecurityDomainManager_ProducerMethod_getDomain_6ec726b4edd13135bf22b1e3cd9f820db2d7ab6f_Bean implements InjectableBean, Supplier {
    private final Set types;
    private final Supplier declaringProviderSupplier;

    public ElytronSecurityDomainManager_ProducerMethod_getDomain_6ec726b4edd13135bf22b1e3cd9f820db2d7ab6f_Bean(Supplier var1) {
        ClassLoader var2 = Thread.currentThread().getContextClassLoader();
        this.declaringProviderSupplier = var1;
        Object[] var3 = new Object[2];
        Class var4 = Class.forName("org.wildfly.security.auth.server.SecurityDomain", false, var2);
        var3[0] = var4;
        Class<Object> var5 = Object.class;
        var3[1] = var5;
        Set var6 = Sets.of(var3);
        this.types = var6;
    }

    public String getIdentifier() {
        return "918d536e848fee972b2075a8a8be93a78ddddee7";
    }

    @Override
    public Object get() {
        return this;
    }

    public SecurityDomain create(CreationalContext var1) {
        CreationalContextImpl var2 = new CreationalContextImpl((Contextual)this);
        return ((ElytronSecurityDomainManager)((ClientProxy)((InjectableReferenceProvider)this.declaringProviderSupplier.get()).get((CreationalContext)var2))
                .arc_contextualInstance())
            .getDomain();
    }

    public SecurityDomain get(CreationalContext var1) {
        SecurityDomain var2 = this.create(var1);
        if (!((CreationalContextImpl)var1).hasDependentInstances()) {
            return var2;
        } else {
            CreationalContextImpl.addDependencyToParent(this, var2, var1);
            return var2;
        }
    }

    public Set getTypes() {
        return this.types;
    }

    public InjectableBean getDeclaringBean() {
        return (InjectableBean)this.declaringProviderSupplier.get();
    }

    public Class getBeanClass() {
        return ElytronSecurityDomainManager.class;
    }

    public Kind getKind() {
        return Kind.PRODUCER_METHOD;
    }

    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object var1) {
        if (this != var1) {
            if (var1 != null) {
                if (var1 instanceof InjectableBean) {
                    String var2 = ((InjectableBean)var1).getIdentifier();
                    return "918d536e848fee972b2075a8a8be93a78ddddee7".equals(var2);
                } else {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        return 1305647269;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }
}
