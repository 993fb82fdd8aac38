/*
 * Forwards each overridden SmallRyeManagedExecutor operation to the executor held by the
 * application context, which arc$delegate fetches again on every call. Because bean is assigned
 * only after the super constructor returns, any overridden method that constructor calls sees bean
 * null and takes the super branch; after construction every call is forwarded. Lifecycle calls
 * such as shutdown, shutdownNow and awaitTermination therefore act on the shared contextual
 * executor, not on the proxy object.
 */
package io.smallrye.context;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.smallrye.context.impl.ThreadContextProviderPlan;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionStage;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.function.Supplier;

/** Client proxy for the application-scoped {@link SmallRyeManagedExecutor}; the superclass state is never used. */
public class SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_ClientProxy extends SmallRyeManagedExecutor implements ClientProxy {
    private final InjectableBean bean;
    private final InjectableContext context;

    public SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_ClientProxy(String beanId) {
        // super must run first, so zero sizes and null collaborators fill the inherited fields
        // before bean and context exist.
        super(0, 0, null, null, null);
        ArcContainer container = Arc.container();
        // container.bean must return a bean for beanId, or the next line throws
        // NullPointerException.
        bean = container.bean(beanId);
        // The active context for the bean's scope is captured once and reused by every delegation.
        context = container.getActiveContext(bean.getScope());
    }

    private SmallRyeManagedExecutor arc$delegate() {
        // Resolves the contextual executor on each call; the proxy stores no executor reference
        // between calls.
        return (SmallRyeManagedExecutor) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    public boolean isShutdown() {
        // Reports the state of the contextual executor, so it turns true once any holder of the
        // proxy has shut it down.
        return bean != null ? arc$delegate().isShutdown() : super.isShutdown();
    }

    public String toString() {
        return bean != null ? arc$delegate().toString() : super.toString();
    }

    public int getMaxAsync() {
        return bean != null ? arc$delegate().getMaxAsync() : super.getMaxAsync();
    }

    public <U> CompletableFuture<U> newIncompleteFuture() {
        return bean != null ? arc$delegate().newIncompleteFuture() : super.newIncompleteFuture();
    }

    public <U> CompletionStage<U> failedStage(Throwable ex) {
        return bean != null ? arc$delegate().failedStage(ex) : super.failedStage(ex);
    }

    public <T> List<Future<T>> invokeAll(Collection<? extends Callable<T>> tasks) throws InterruptedException {
        // Blocks until every task finishes; an interrupt surfaces as InterruptedException from the
        // delegate.
        return bean != null ? arc$delegate().invokeAll(tasks) : super.invokeAll(tasks);
    }

    public SmallRyeThreadContext getThreadContext() {
        // Returns the contextual executor's thread context, not one held by the proxy.
        return bean != null ? arc$delegate().getThreadContext() : super.getThreadContext();
    }

    public <U> CompletableFuture<U> failedFuture(Throwable ex) {
        return bean != null ? arc$delegate().failedFuture(ex) : super.failedFuture(ex);
    }

    public void execute(Runnable command) {
        // void methods use if/else because there is no value to return; the routing is the same as
        // in the ternaries.
        if (bean != null) arc$delegate().execute(command);
        else super.execute(command);
    }

    public <T> CompletableFuture<T> copy(CompletableFuture<T> stage) {
        // There are two copy overloads, one here and one for CompletionStage below; the compiler
        // picks between them from the argument's static type.
        return bean != null ? arc$delegate().copy(stage) : super.copy(stage);
    }

    public boolean awaitTermination(long timeout, TimeUnit unit) throws InterruptedException {
        // Waits on the contextual executor; the result refers to that executor's termination.
        return bean != null ? arc$delegate().awaitTermination(timeout, unit) : super.awaitTermination(timeout, unit);
    }

    public <T> Future<T> submit(Callable<T> task) {
        // The Callable is submitted to the contextual executor, so its context propagation
        // settings apply.
        return bean != null ? arc$delegate().submit(task) : super.submit(task);
    }

    public <T> T invokeAny(Collection<? extends Callable<T>> tasks) throws InterruptedException, ExecutionException {
        return bean != null ? arc$delegate().invokeAny(tasks) : super.invokeAny(tasks);
    }

    public void shutdown() {
        // Shutting down through the proxy shuts down the single contextual executor that every
        // other holder of the proxy also reaches.
        if (bean != null) arc$delegate().shutdown();
        else super.shutdown();
    }

    public <T> List<Future<T>> invokeAll(Collection<? extends Callable<T>> tasks, long timeout, TimeUnit unit)
            throws InterruptedException {
        // The timed invokeAll forwards timeout and unit unchanged.
        return bean != null ? arc$delegate().invokeAll(tasks, timeout, unit) : super.invokeAll(tasks, timeout, unit);
    }

    public Future<?> submit(Runnable task) {
        // This submit(Runnable) is a separate overload from submit(Runnable, T) further down; both
        // are forwarded.
        return bean != null ? arc$delegate().submit(task) : super.submit(task);
    }

    public List<Runnable> shutdownNow() {
        // The returned list comes from the contextual executor.
        return bean != null ? arc$delegate().shutdownNow() : super.shutdownNow();
    }

    public String getInjectionPointName() {
        // Reports the name kept by the contextual executor, not the proxy's own.
        return bean != null ? arc$delegate().getInjectionPointName() : super.getInjectionPointName();
    }

    public CompletableFuture<Void> runAsync(Runnable runnable) {
        return bean != null ? arc$delegate().runAsync(runnable) : super.runAsync(runnable);
    }

    public <T> T invokeAny(Collection<? extends Callable<T>> tasks, long timeout, TimeUnit unit)
            throws InterruptedException, ExecutionException, TimeoutException {
        // The timed invokeAny may also throw TimeoutException, passed through from the delegate.
        return bean != null ? arc$delegate().invokeAny(tasks, timeout, unit) : super.invokeAny(tasks, timeout, unit);
    }

    public <U> CompletableFuture<U> supplyAsync(Supplier<U> supplier) {
        // The returned future comes from the contextual executor, which decides which pool runs
        // the supplier.
        return bean != null ? arc$delegate().supplyAsync(supplier) : super.supplyAsync(supplier);
    }

    public <U> CompletableFuture<U> completedFuture(U value) {
        return bean != null ? arc$delegate().completedFuture(value) : super.completedFuture(value);
    }

    public <T> CompletionStage<T> copy(CompletionStage<T> stage) {
        // Overload for CompletionStage, chosen at compile time over the CompletableFuture version
        // above.
        return bean != null ? arc$delegate().copy(stage) : super.copy(stage);
    }

    public <U> CompletionStage<U> completedStage(U value) {
        return bean != null ? arc$delegate().completedStage(value) : super.completedStage(value);
    }

    public ThreadContextProviderPlan getThreadContextProviderPlan() {
        // The plan is read from the delegate; the proxy's inherited one is not consulted after
        // construction.
        return bean != null ? arc$delegate().getThreadContextProviderPlan() : super.getThreadContextProviderPlan();
    }

    public int getMaxQueued() {
        return bean != null ? arc$delegate().getMaxQueued() : super.getMaxQueued();
    }

    public <T> Future<T> submit(Runnable task, T result) {
        // Forwards both the task and the result value.
        return bean != null ? arc$delegate().submit(task, result) : super.submit(task, result);
    }

    public boolean isTerminated() {
        return bean != null ? arc$delegate().isTerminated() : super.isTerminated();
    }
}
