/*
 * Implements RoutingContext by forwarding every method to the routing context that
 * ClientProxies.getDelegate returns for the stored bean, looked up again on each call. There is no
 * superclass and no bean-null branch. State kept by the context, such as the data map, handler
 * ids, user and session, lives in the delegate, so a value written through the proxy is visible
 * only while the same context is current. Fluent methods return the delegate's own result, so
 * chaining on it goes directly to the underlying context.
 */
package io.vertx.ext.web;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;
import io.vertx.core.AsyncResult;
import io.vertx.core.Future;
import io.vertx.core.Handler;
import io.vertx.core.MultiMap;
import io.vertx.core.Vertx;
import io.vertx.core.buffer.Buffer;
import io.vertx.core.http.Cookie;
import io.vertx.core.http.HttpMethod;
import io.vertx.core.http.HttpServerRequest;
import io.vertx.core.http.HttpServerResponse;
import io.vertx.core.json.JsonArray;
import io.vertx.core.json.JsonObject;
import io.vertx.ext.auth.User;
import java.nio.charset.Charset;
import java.time.Instant;
import java.util.List;
import java.util.Map;

/** Client proxy for the request-scoped RoutingContext produced by CurrentVertxRequest.getCurrent(). */
public class CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_ClientProxy implements ClientProxy, RoutingContext {
    /**
     * The only field; no context instance is stored, so the proxy carries no per-request state.
     */
    private final InjectableBean bean;

    /**
     * Resolves just the bean metadata; the routing context is located per call.
     */
    public CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_ClientProxy(String beanId) {
        bean = Arc.container().bean(beanId);
    }

    /**
     * Called by every method. Consecutive calls can reach different contexts if the current one
     * changes in between, so pairs such as put and get must run against the same current context.
     */
    private RoutingContext arc$delegate() {
        return (RoutingContext) ClientProxies.getDelegate(bean);
    }

    /**
     * Gives access to the real routing context when a stable reference is needed across several
     * calls.
     */
    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    public String normalisedPath() {
        return arc$delegate().normalisedPath();
    }

    public Future<Void> end(String chunk) {
        return arc$delegate().end(chunk);
    }

    public Future<Void> json(Object json) {
        return arc$delegate().json(json);
    }

    /**
     * The fail overloads, taking a status code, a throwable or both, each forward unchanged; the
     * delegate decides what the combination means.
     */
    public void fail(int statusCode, Throwable throwable) {
        arc$delegate().fail(statusCode, throwable);
    }

    public Vertx vertx() {
        return arc$delegate().vertx();
    }

    /**
     * The delegate's result is handed back as T with no check here; with erased generics, a wrong
     * T shows up as a ClassCastException where the caller uses the value, not in this method.
     */
    public <T> T get(String key) {
        return arc$delegate().get(key);
    }

    public Session session() {
        return arc$delegate().session();
    }

    /**
     * The default-value form relies on the delegate to choose between the stored entry and
     * defaultValue.
     */
    public <T> T get(String key, T defaultValue) {
        return arc$delegate().get(key, defaultValue);
    }

    public RoutingContext end(Buffer buffer, Handler<AsyncResult<Void>> handler) {
        return arc$delegate().end(buffer, handler);
    }

    public RequestBody body() {
        return arc$delegate().body();
    }

    public RoutingContext json(Object json, Handler<AsyncResult<Void>> handler) {
        return arc$delegate().json(json, handler);
    }

    public int statusCode() {
        return arc$delegate().statusCode();
    }

    public void setUser(User user) {
        arc$delegate().setUser(user);
    }

    public List<FileUpload> fileUploads() {
        return arc$delegate().fileUploads();
    }

    /**
     * Removes the entry from the delegate's data, so it is gone for every later reader of that
     * same context.
     */
    public <T> T remove(String key) {
        return arc$delegate().remove(key);
    }

    public LanguageHeader preferredLanguage() {
        return arc$delegate().preferredLanguage();
    }

    public boolean isFresh() {
        return arc$delegate().isFresh();
    }

    public Map<String, Cookie> cookieMap() {
        return arc$delegate().cookieMap();
    }

    /**
     * The Instant and String overloads of lastModified are forwarded separately, each to its own
     * delegate method.
     */
    public RoutingContext lastModified(Instant instant) {
        return arc$delegate().lastModified(instant);
    }

    public Route currentRoute() {
        return arc$delegate().currentRoute();
    }

    public boolean removeBodyEndHandler(int handlerID) {
        return arc$delegate().removeBodyEndHandler(handlerID);
    }

    public MultiMap queryParams() {
        return arc$delegate().queryParams();
    }

    public Future<Void> redirect(String url) {
        return arc$delegate().redirect(url);
    }

    public String getAcceptableContentType() {
        return arc$delegate().getAcceptableContentType();
    }

    /**
     * The returned int identifies the handler only within the delegate that issued it, so the
     * matching removeHeadersEndHandler call must run while the same context is current.
     */
    public int addHeadersEndHandler(Handler<Void> handler) {
        return arc$delegate().addHeadersEndHandler(handler);
    }

    public List<String> queryParam(String name) {
        return arc$delegate().queryParam(name);
    }

    public Cookie removeCookie(String name) {
        return arc$delegate().removeCookie(name);
    }

    public boolean is(String type) {
        return arc$delegate().is(type);
    }

    public RoutingContext end(Handler<AsyncResult<Void>> handler) {
        return arc$delegate().end(handler);
    }

    public MultiMap queryParams(Charset encoding) {
        return arc$delegate().queryParams(encoding);
    }

    public String pathParam(String name) {
        return arc$delegate().pathParam(name);
    }

    public Cookie removeCookie(String name, boolean invalidate) {
        return arc$delegate().removeCookie(name, invalidate);
    }

    public void fail(int statusCode) {
        arc$delegate().fail(statusCode);
    }

    public boolean failed() {
        return arc$delegate().failed();
    }

    /**
     * reroute and next act on the delegate's routing state; the proxy only relays the call.
     */
    public void reroute(String path) {
        arc$delegate().reroute(path);
    }

    public boolean removeEndHandler(int handlerID) {
        return arc$delegate().removeEndHandler(handlerID);
    }

    public RoutingContext redirect(String url, Handler<AsyncResult<Void>> handler) {
        return arc$delegate().redirect(url, handler);
    }

    public String toString() {
        return arc$delegate().toString();
    }

    public void clearUser() {
        arc$delegate().clearUser();
    }

    /**
     * maxAllowedLength goes straight to the delegate, which applies any limit on the body size.
     */
    public JsonObject getBodyAsJson(int maxAllowedLength) {
        return arc$delegate().getBodyAsJson(maxAllowedLength);
    }

    public Map<String, String> pathParams() {
        return arc$delegate().pathParams();
    }

    public RoutingContext etag(String etag) {
        return arc$delegate().etag(etag);
    }

    public RoutingContext addCookie(Cookie cookie) {
        return arc$delegate().addCookie(cookie);
    }

    public User user() {
        return arc$delegate().user();
    }

    public void setSession(Session session) {
        arc$delegate().setSession(session);
    }

    public Future<Void> addEndHandler() {
        return arc$delegate().addEndHandler();
    }

    public void reroute(HttpMethod method, String path) {
        arc$delegate().reroute(method, path);
    }

    /**
     * Returns an id to use with removeEndHandler; like the other handler ids, it is only valid
     * against the same current context.
     */
    public int addEndHandler(Handler<AsyncResult<Void>> handler) {
        return arc$delegate().addEndHandler(handler);
    }

    public HttpServerRequest request() {
        return arc$delegate().request();
    }

    public int addBodyEndHandler(Handler<Void> handler) {
        return arc$delegate().addBodyEndHandler(handler);
    }

    public boolean removeHeadersEndHandler(int handlerID) {
        return arc$delegate().removeHeadersEndHandler(handlerID);
    }

    public String getBodyAsString(String encoding) {
        return arc$delegate().getBodyAsString(encoding);
    }

    public void setBody(Buffer body) {
        arc$delegate().setBody(body);
    }

    public RoutingContext lastModified(String instant) {
        return arc$delegate().lastModified(instant);
    }

    public Throwable failure() {
        return arc$delegate().failure();
    }

    /**
     * put returns the delegate itself, not this proxy, so chained calls skip the per-call lookup.
     */
    public RoutingContext put(String key, Object obj) {
        return arc$delegate().put(key, obj);
    }

    public JsonArray getBodyAsJsonArray(int maxAllowedLength) {
        return arc$delegate().getBodyAsJsonArray(maxAllowedLength);
    }

    public void fail(Throwable throwable) {
        arc$delegate().fail(throwable);
    }

    public JsonArray getBodyAsJsonArray() {
        return arc$delegate().getBodyAsJsonArray();
    }

    public JsonObject getBodyAsJson() {
        return arc$delegate().getBodyAsJson();
    }

    /**
     * Both spellings, normalisedPath above and normalizedPath here, are forwarded as separate
     * methods, each to its own delegate method.
     */
    public String normalizedPath() {
        return arc$delegate().normalizedPath();
    }

    public RoutingContext end(String chunk, Handler<AsyncResult<Void>> handler) {
        return arc$delegate().end(chunk, handler);
    }

    public ParsedHeaderValues parsedHeaders() {
        return arc$delegate().parsedHeaders();
    }

    public Future<Void> end() {
        return arc$delegate().end();
    }

    public int cookieCount() {
        return arc$delegate().cookieCount();
    }

    /**
     * Advances the delegate's routing chain; calling it after the current context has changed
     * would advance a different chain.
     */
    public void next() {
        arc$delegate().next();
    }

    public Future<Void> end(Buffer buffer) {
        return arc$delegate().end(buffer);
    }

    public HttpServerResponse response() {
        return arc$delegate().response();
    }

    public String getBodyAsString() {
        return arc$delegate().getBodyAsString();
    }

    /**
     * Returns the delegate's data map directly; entries changed through it are the same ones put,
     * get and remove use.
     */
    public Map<String, Object> data() {
        return arc$delegate().data();
    }

    public void setAcceptableContentType(String contentType) {
        arc$delegate().setAcceptableContentType(contentType);
    }

    public List<LanguageHeader> acceptableLanguages() {
        return arc$delegate().acceptableLanguages();
    }

    public boolean isSessionAccessed() {
        return arc$delegate().isSessionAccessed();
    }

    public Buffer getBody() {
        return arc$delegate().getBody();
    }

    public String mountPoint() {
        return arc$delegate().mountPoint();
    }

    public Cookie getCookie(String name) {
        return arc$delegate().getCookie(name);
    }

    /**
     * Like the other fluent methods, the filename is passed unchanged and the delegate's own
     * return value comes back.
     */
    public RoutingContext attachment(String filename) {
        return arc$delegate().attachment(filename);
    }
}
