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
import org.eclipse.microprofile.context.ThreadContext;

// $VF: synthetic class
public class SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_ClientProxy extends SmallRyeManagedExecutor implements ClientProxy {
    private final InjectableBean bean;
    private final InjectableContext context;

    public SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_ClientProxy(String var1) {
        ArcContainer var3 = Arc.container();
        InjectableBean var2 = var3.bean(var1);
        this.bean = var2;
        Class var4 = var2.getScope();
        InjectableContext var5 = var3.getActiveContext(var4);
        this.context = var5;
    }

    private SmallRyeManagedExecutor arc$delegate() {
        InjectableBean var1 = this.bean;
        return (SmallRyeManagedExecutor)ClientProxies.getApplicationScopedDelegate(this.context, var1);
    }

    public Object arc_contextualInstance() {
        return this.arc$delegate();
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    public boolean isShutdown() {
        return this.bean != null ? this.arc$delegate().isShutdown() : super.isShutdown();
    }

    public String toString() {
        return this.bean != null ? this.arc$delegate().toString() : super.toString();
    }

    public int getMaxAsync() {
        return this.bean != null ? this.arc$delegate().getMaxAsync() : super.getMaxAsync();
    }

    public <U> CompletableFuture<U> newIncompleteFuture() {
        return this.bean != null ? this.arc$delegate().newIncompleteFuture() : super.newIncompleteFuture();
    }

    public <U> CompletionStage<U> failedStage(Throwable var1) {
        return this.bean != null ? this.arc$delegate().failedStage(var1) : super.failedStage(var1);
    }

    public <T> List<Future<T>> invokeAll(Collection<?> var1) throws InterruptedException {
        return this.bean != null ? this.arc$delegate().invokeAll(var1) : super.invokeAll(var1);
    }

    public SmallRyeThreadContext getThreadContext() {
        return this.bean != null ? this.arc$delegate().getThreadContext() : super.getThreadContext();
    }

    public <U> CompletableFuture<U> failedFuture(Throwable var1) {
        return this.bean != null ? this.arc$delegate().failedFuture(var1) : super.failedFuture(var1);
    }

    public void execute(Runnable var1) {
        if (this.bean != null) {
            this.arc$delegate().execute(var1);
        } else {
            super.execute(var1);
        }
    }

    public <T> CompletableFuture<T> copy(CompletableFuture<T> var1) {
        return this.bean != null ? this.arc$delegate().copy(var1) : super.copy(var1);
    }

    public ThreadContext getThreadContext() {
        return this.bean != null ? this.arc$delegate().getThreadContext() : super.getThreadContext();
    }

    public boolean awaitTermination(long var1, TimeUnit var3) throws InterruptedException {
        return this.bean != null ? this.arc$delegate().awaitTermination(var1, var3) : super.awaitTermination(var1, var3);
    }

    public <T> Future<T> submit(Callable<T> var1) {
        return this.bean != null ? this.arc$delegate().submit(var1) : super.submit(var1);
    }

    public <T> T invokeAny(Collection<?> var1) throws InterruptedException, ExecutionException {
        return (T)(this.bean != null ? this.arc$delegate().invokeAny(var1) : super.invokeAny(var1));
    }

    public void shutdown() {
        if (this.bean != null) {
            this.arc$delegate().shutdown();
        } else {
            super.shutdown();
        }
    }

    public <T> List<Future<T>> invokeAll(Collection<?> var1, long var2, TimeUnit var4) throws InterruptedException {
        return this.bean != null ? this.arc$delegate().invokeAll(var1, var2, var4) : super.invokeAll(var1, var2, var4);
    }

    public Future<?> submit(Runnable var1) {
        return this.bean != null ? this.arc$delegate().submit(var1) : super.submit(var1);
    }

    public List<Runnable> shutdownNow() {
        return this.bean != null ? this.arc$delegate().shutdownNow() : super.shutdownNow();
    }

    public String getInjectionPointName() {
        return this.bean != null ? this.arc$delegate().getInjectionPointName() : super.getInjectionPointName();
    }

    public CompletableFuture<Void> runAsync(Runnable var1) {
        return this.bean != null ? this.arc$delegate().runAsync(var1) : super.runAsync(var1);
    }

    public <T> T invokeAny(Collection<?> var1, long var2, TimeUnit var4) throws InterruptedException, ExecutionException, TimeoutException {
        return (T)(this.bean != null ? this.arc$delegate().invokeAny(var1, var2, var4) : super.invokeAny(var1, var2, var4));
    }

    public <U> CompletableFuture<U> supplyAsync(Supplier<U> var1) {
        return this.bean != null ? this.arc$delegate().supplyAsync(var1) : super.supplyAsync(var1);
    }

    public <U> CompletableFuture<U> completedFuture(U var1) {
        return this.bean != null ? this.arc$delegate().completedFuture(var1) : super.completedFuture(var1);
    }

    public <T> CompletionStage<T> copy(CompletionStage<T> var1) {
        return this.bean != null ? this.arc$delegate().copy(var1) : super.copy(var1);
    }

    public <U> CompletionStage<U> completedStage(U var1) {
        return this.bean != null ? this.arc$delegate().completedStage(var1) : super.completedStage(var1);
    }

    public ThreadContextProviderPlan getThreadContextProviderPlan() {
        return this.bean != null ? this.arc$delegate().getThreadContextProviderPlan() : super.getThreadContextProviderPlan();
    }

    public int getMaxQueued() {
        return this.bean != null ? this.arc$delegate().getMaxQueued() : super.getMaxQueued();
    }

    public <T> Future<T> submit(Runnable var1, T var2) {
        return this.bean != null ? this.arc$delegate().submit(var1, var2) : super.submit(var1, var2);
    }

    public boolean isTerminated() {
        return this.bean != null ? this.arc$delegate().isTerminated() : super.isTerminated();
    }
}
