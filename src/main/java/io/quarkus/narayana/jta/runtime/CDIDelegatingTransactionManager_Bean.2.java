package io.quarkus.narayana.jta.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.EventProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Sets;

import java.io.Serializable;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.BeforeDestroyed_ArcAnnotationLiteral;
import javax.enterprise.context.Destroyed_ArcAnnotationLiteral;
import javax.enterprise.context.Initialized_ArcAnnotationLiteral;
import javax.enterprise.context.spi.Context;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.event.Event;
import javax.inject.Singleton;
import javax.transaction.TransactionScoped;

/*
* Binding: @javax.inject.Singleton
*/
public class CDIDelegatingTransactionManager_Bean implements InjectableBean<CDIDelegatingTransactionManager>, Supplier {

private final Set types;
private final Supplier injectProviderSupplier1;
private final Supplier injectProviderSupplier2;
private final Supplier injectProviderSupplier3;

@Override
public String getIdentifier() {
return "c64c2e2293a2faa31865abb05485a44bdc5ff4b8";
}


@Override
public Object get() {
return this;
}


@Override
public CDIDelegatingTransactionManager create(CreationalContext creationalContext) {
// Fields are injected after construction, so the instance is visible to no one until all three are
// set.
CDIDelegatingTransactionManager instance = new CDIDelegatingTransactionManager();
try {
// Each injection gets its own try block so the wrapped message names the exact field that failed.
Object injectedTransactionScopeBeforeDestroyed = injectProviderSupplier1.get();
CreationalContextImpl subctx2 = CreationalContextImpl.child((InjectableReferenceProvider) injectedTransactionScopeBeforeDestroyed,
 creationalContext);
instance.transactionScopeBeforeDestroyed = (Event) ((InjectableReferenceProvider) injectedTransactionScopeBeforeDestroyed).get(subctx2);
} catch (RuntimeException e) {
throw rethrow(new RuntimeException("Error injecting javax.enterprise.event.Event<java.lang.Object> io.quarkus.narayana.jta.runtime.CDIDelegatingTransactionManager.transactionScopeBeforeDestroyed", e));
}
try {
Object injectedTransactionScopeDestroyed = injectProviderSupplier2.get();
CreationalContextImpl subctx3 = CreationalContextImpl.child((InjectableReferenceProvider) injectedTransactionScopeDestroyed,
 creationalContext);
instance.transactionScopeDestroyed = (Event) ((InjectableReferenceProvider) injectedTransactionScopeDestroyed).get(subctx3);
} catch (RuntimeException e) {
throw rethrow(new RuntimeException("Error injecting javax.enterprise.event.Event<java.lang.Object> io.quarkus.narayana.jta.runtime.CDIDelegatingTransactionManager.transactionScopeDestroyed", e));
}
try {
Object injectedTransactionScopeInitialized = injectProviderSupplier3.get();
CreationalContextImpl subctx4 = CreationalContextImpl.child((InjectableReferenceProvider) injectedTransactionScopeInitialized,
 creationalContext);
instance.transactionScopeInitialized = (Event) ((InjectableReferenceProvider) injectedTransactionScopeInitialized).get(subctx4);
} catch (RuntimeException e) {
throw rethrow(new RuntimeException("Error injecting javax.enterprise.event.Event<javax.transaction.Transaction> io.quarkus.narayana.jta.runtime.CDIDelegatingTransactionManager.transactionScopeInitialized", e));
}
return instance;
}


/**
 * Unlike create, this returns the single instance held by the active Singleton context, which
 * calls create only the first time.
 */
@Override
public CDIDelegatingTransactionManager get(CreationalContext creationalContext) {
ArcContainer arc = Arc.container();
// A fresh creational context is built on each lookup; the context uses it only when it has to
// create the instance.
CreationalContextImpl ctxImpl = new CreationalContextImpl(this);
return (CDIDelegatingTransactionManager) ((Context)arc.getActiveContext(Singleton.class)).get(this, ctxImpl);
}


@Override
public Set getTypes() {
return types;
}


@Override
public Class getScope() {
return Singleton.class;
}


@Override
public Class getBeanClass() {
return CDIDelegatingTransactionManager.class;
}


@Override
public boolean isSuppressed() {
// No additional runtime check
return false;
}


public CDIDelegatingTransactionManager_Bean() {
try {
ClassLoader deploymentClassLoader = Thread.currentThread().getContextClassLoader();
// Each event field gets its own qualifier set, so the set is reassigned, not cleared, before the
// next provider is built.
Set qualifiers = new HashSet<>();
// This qualifier restricts the event to the point before a TransactionScoped context ends; its
// payload type is Object.
qualifiers.add(new BeforeDestroyed_ArcAnnotationLiteral(TransactionScoped.class));
this.injectProviderSupplier1 = new FixedValueSupplier(new EventProvider(new ParameterizedTypeImpl(
Class.forName("javax.enterprise.event.Event", false, Thread.currentThread().getContextClassLoader()), new Type[]{ 
Object.class }), qualifiers));
qualifiers = new HashSet<>();
qualifiers.add(new Destroyed_ArcAnnotationLiteral(TransactionScoped.class));
this.injectProviderSupplier2 = new FixedValueSupplier(new EventProvider(new ParameterizedTypeImpl(
Class.forName("javax.enterprise.event.Event", false, Thread.currentThread().getContextClassLoader()), new Type[]{ 
Object.class }), qualifiers));
qualifiers = new HashSet<>();
// The initialized event is typed Event<Transaction> while the two destroy events use
// Event<Object>, so the payload types differ.
qualifiers.add(new Initialized_ArcAnnotationLiteral(TransactionScoped.class));
this.injectProviderSupplier3 = new FixedValueSupplier(new EventProvider(new ParameterizedTypeImpl(
Class.forName("javax.enterprise.event.Event", false, Thread.currentThread().getContextClassLoader()), new Type[]{ 
Class.forName("javax.transaction.Transaction", false, Thread.currentThread().getContextClassLoader()) }), qualifiers));
// The bean type set includes TransactionManager and Serializable, so this bean can satisfy a
// TransactionManager injection point.
this.types = Sets.of(Class.forName("javax.transaction.TransactionManager", false, deploymentClassLoader),
 Serializable.class, Class.forName("io.quarkus.narayana.jta.runtime.CDIDelegatingTransactionManager", false, deploymentClassLoader)
, Object.class);
} catch (Throwable t) {
// Class.forName failures leave the constructor unwrapped through rethrow.
throw rethrow(t);
}
}

@Override
public String toString() {
return Beans.toString(this);
}

@Override
public int hashCode() {
return -929914477;
}

@Override
public boolean equals(Object other) {
if (this == other) {
return true;
}
if (other == null) {
return false;
}
if (other instanceof InjectableBean) {
return "c64c2e2293a2faa31865abb05485a44bdc5ff4b8".equals(((InjectableBean) other).getIdentifier());
}
return false;
}

private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
throw (T) t;
}

}
