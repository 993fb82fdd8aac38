/*
 * Describes and builds the request-scoped RequestScopedTransaction for the ArC container. The
 * constructor keeps two provider suppliers as given, wraps the third so its provider sees the
 * current injection point, and records the bean's types. create resolves the three dependencies in
 * the RequestScopedTransaction constructor's parameter order and builds the instance. destroy
 * tears it down and then releases its creational context. get(CreationalContext) never builds an
 * instance; it returns one shared client proxy made on first use.
 */
package io.quarkus.narayana.jta;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;
import io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration;

import java.lang.reflect.Constructor;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.RequestScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.transaction.TransactionManager;
import javax.transaction.UserTransaction;

/*
* Binding: @javax.enterprise.context.RequestScoped
*/
public class RequestScopedTransaction_Bean implements InjectableBean<RequestScopedTransaction>, Supplier {

private final Supplier injectProviderSupplier1;
private final Supplier injectProviderSupplier2;
private final Set types;
private final Supplier injectProviderSupplier3;

@Override
public String getIdentifier() {
return "7d57855ca3aaadbd5e83d07d4f4cd98fe6207f7d";
}


@Override
public Object get() {
// As a Supplier, the bean hands out itself, so a caller holding the Supplier gets this bean
// object.
return this;
}


@Override
public void destroy(RequestScopedTransaction instance, CreationalContext creationalContext) {
// The instance is destroyed before the context is released, so the dependencies it holds are still
// live while its destroy runs.
instance.destroy();
creationalContext.release();
}


@Override
public RequestScopedTransaction create(CreationalContext creationalContext) {
// Each dependency follows the same steps: ask the supplier for its provider, open a child context
// under creationalContext so the dependency is tied to this bean's context, then resolve the
// reference in that child.
Object injectedTransaction = injectProviderSupplier1.get();
CreationalContextImpl transactionCtx = CreationalContextImpl.child((InjectableReferenceProvider) injectedTransaction,
 creationalContext);
injectedTransaction = ((InjectableReferenceProvider) injectedTransaction).get(transactionCtx);
Object injectedTransactionManager = injectProviderSupplier2.get();
CreationalContextImpl transactionManagerCtx = CreationalContextImpl.child((InjectableReferenceProvider) injectedTransactionManager,
 creationalContext);
injectedTransactionManager = ((InjectableReferenceProvider) injectedTransactionManager).get(transactionManagerCtx);
Object injectedConfig = injectProviderSupplier3.get();
CreationalContextImpl configCtx = CreationalContextImpl.child((InjectableReferenceProvider) injectedConfig, creationalContext);
injectedConfig = ((InjectableReferenceProvider) injectedConfig).get(configCtx);
return new RequestScopedTransaction((UserTransaction) injectedTransaction, (TransactionManager) injectedTransactionManager
, (TransactionManagerConfiguration) injectedConfig);
}


@Override
public RequestScopedTransaction get(CreationalContext creationalContext) {
// Callers get the proxy, not a real instance; real instances come only from create.
return proxy();
}


@Override
public Set getTypes() {
return types;
}


@Override
public Class getScope() {
return RequestScoped.class;
}


@Override
public Class getBeanClass() {
return RequestScopedTransaction.class;
}


@Override
public boolean isSuppressed() {
// No additional runtime check
return false;
}


public RequestScopedTransaction_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2, Supplier injectProviderSupplier3) {
try {
// Types are loaded through the thread's context class loader with initialization off, so they
// resolve in the deployment's loader.
ClassLoader deploymentClassLoader = Thread.currentThread().getContextClassLoader();
this.injectProviderSupplier1 = injectProviderSupplier1;
this.injectProviderSupplier2 = injectProviderSupplier2;
Set qualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
Set annotations = new HashSet<>();
Constructor creatorConstructor = Reflections.findConstructor(RequestScopedTransaction.class, UserTransaction.class,
 TransactionManager.class, TransactionManagerConfiguration.class);
// The wrapper passes the config type, default qualifiers, an empty annotation set, the located
// constructor and parameter index 2. The config is the constructor's third argument.
// FixedValueSupplier returns this same wrapper on every call.
this.injectProviderSupplier3 = new FixedValueSupplier(new CurrentInjectionPointProvider(this, injectProviderSupplier3, Class.forName("io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration", 
false, deploymentClassLoader), qualifiers, annotations, creatorConstructor, 2));
this.types = Sets.of(Class.forName("io.quarkus.narayana.jta.RequestScopedTransaction", false, deploymentClassLoader),
 Object.class);
} catch (Throwable t) {
// The helper lets checked exceptions leave a constructor that declares none.
throw rethrow(t);
}
}

// Client proxy, created lazily on first lookup
private volatile RequestScopedTransaction_ClientProxy proxy;
/**
 * Two threads racing here may each build a proxy, and the later write wins. The volatile field
 * makes a stored proxy visible to other threads.
 */
private RequestScopedTransaction_ClientProxy proxy() {
RequestScopedTransaction_ClientProxy proxy = this.proxy;
if (proxy == null) {
proxy = new RequestScopedTransaction_ClientProxy("7d57855ca3aaadbd5e83d07d4f4cd98fe6207f7d");
this.proxy = proxy;
}
return proxy;
}

@Override
public String toString() {
return Beans.toString(this);
}

@Override
public int hashCode() {
return 1565806404;
}

@Override
public boolean equals(Object other) {
if (this == other) {
return true;
}
if (other == null) {
return false;
}
// Equality goes only by identifier, so any InjectableBean reporting the same identifier counts as
// equal. The fixed hashCode stays consistent with that.
if (other instanceof InjectableBean) {
return "7d57855ca3aaadbd5e83d07d4f4cd98fe6207f7d".equals(((InjectableBean) other).getIdentifier());
}
return false;
}

private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
// The cast to T is unchecked and erased, so t is thrown with its own runtime type while javac
// treats the call as throwing an unchecked exception.
throw (T) t;
}

}
