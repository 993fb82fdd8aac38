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

// $VF: synthetic class
public class CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_ClientProxy implements ClientProxy, RoutingContext {
    private final InjectableBean bean;

    public CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_ClientProxy(String var1) {
        InjectableBean var2 = Arc.container().bean(var1);
        this.bean = var2;
    }

    private RoutingContext arc$delegate() {
        return (RoutingContext)ClientProxies.getDelegate(this.bean);
    }

    public Object arc_contextualInstance() {
        return this.arc$delegate();
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    public String normalisedPath() {
        return this.arc$delegate().normalisedPath();
    }

    public Future<Void> end(String var1) {
        return this.arc$delegate().end(var1);
    }

    public Future<Void> json(Object var1) {
        return this.arc$delegate().json(var1);
    }

    public void fail(int var1, Throwable var2) {
        this.arc$delegate().fail(var1, var2);
    }

    public Vertx vertx() {
        return this.arc$delegate().vertx();
    }

    public <T> T get(String var1) {
        return (T)this.arc$delegate().get(var1);
    }

    public Session session() {
        return this.arc$delegate().session();
    }

    public <T> T get(String var1, T var2) {
        return (T)this.arc$delegate().get(var1, var2);
    }

    public RoutingContext end(Buffer var1, Handler<AsyncResult<Void>> var2) {
        return this.arc$delegate().end(var1, var2);
    }

    public RequestBody body() {
        return this.arc$delegate().body();
    }

    public RoutingContext json(Object var1, Handler<AsyncResult<Void>> var2) {
        return this.arc$delegate().json(var1, var2);
    }

    public int statusCode() {
        return this.arc$delegate().statusCode();
    }

    public void setUser(User var1) {
        this.arc$delegate().setUser(var1);
    }

    public List<FileUpload> fileUploads() {
        return this.arc$delegate().fileUploads();
    }

    public <T> T remove(String var1) {
        return (T)this.arc$delegate().remove(var1);
    }

    public LanguageHeader preferredLanguage() {
        return this.arc$delegate().preferredLanguage();
    }

    public boolean isFresh() {
        return this.arc$delegate().isFresh();
    }

    public Map<String, Cookie> cookieMap() {
        return this.arc$delegate().cookieMap();
    }

    public RoutingContext lastModified(Instant var1) {
        return this.arc$delegate().lastModified(var1);
    }

    public Route currentRoute() {
        return this.arc$delegate().currentRoute();
    }

    public boolean removeBodyEndHandler(int var1) {
        return this.arc$delegate().removeBodyEndHandler(var1);
    }

    public MultiMap queryParams() {
        return this.arc$delegate().queryParams();
    }

    public Future<Void> redirect(String var1) {
        return this.arc$delegate().redirect(var1);
    }

    public String getAcceptableContentType() {
        return this.arc$delegate().getAcceptableContentType();
    }

    public int addHeadersEndHandler(Handler<Void> var1) {
        return this.arc$delegate().addHeadersEndHandler(var1);
    }

    public List<String> queryParam(String var1) {
        return this.arc$delegate().queryParam(var1);
    }

    public Cookie removeCookie(String var1) {
        return this.arc$delegate().removeCookie(var1);
    }

    public boolean is(String var1) {
        return this.arc$delegate().is(var1);
    }

    public RoutingContext end(Handler<AsyncResult<Void>> var1) {
        return this.arc$delegate().end(var1);
    }

    public MultiMap queryParams(Charset var1) {
        return this.arc$delegate().queryParams(var1);
    }

    public String pathParam(String var1) {
        return this.arc$delegate().pathParam(var1);
    }

    public Cookie removeCookie(String var1, boolean var2) {
        return this.arc$delegate().removeCookie(var1, var2);
    }

    public void fail(int var1) {
        this.arc$delegate().fail(var1);
    }

    public boolean failed() {
        return this.arc$delegate().failed();
    }

    public void reroute(String var1) {
        this.arc$delegate().reroute(var1);
    }

    public boolean removeEndHandler(int var1) {
        return this.arc$delegate().removeEndHandler(var1);
    }

    public RoutingContext redirect(String var1, Handler<AsyncResult<Void>> var2) {
        return this.arc$delegate().redirect(var1, var2);
    }

    @Override
    public String toString() {
        return this.arc$delegate().toString();
    }

    public void clearUser() {
        this.arc$delegate().clearUser();
    }

    public JsonObject getBodyAsJson(int var1) {
        return this.arc$delegate().getBodyAsJson(var1);
    }

    public Map<String, String> pathParams() {
        return this.arc$delegate().pathParams();
    }

    public RoutingContext etag(String var1) {
        return this.arc$delegate().etag(var1);
    }

    public RoutingContext addCookie(Cookie var1) {
        return this.arc$delegate().addCookie(var1);
    }

    public User user() {
        return this.arc$delegate().user();
    }

    public void setSession(Session var1) {
        this.arc$delegate().setSession(var1);
    }

    public Future<Void> addEndHandler() {
        return this.arc$delegate().addEndHandler();
    }

    public void reroute(HttpMethod var1, String var2) {
        this.arc$delegate().reroute(var1, var2);
    }

    public int addEndHandler(Handler<AsyncResult<Void>> var1) {
        return this.arc$delegate().addEndHandler(var1);
    }

    public HttpServerRequest request() {
        return this.arc$delegate().request();
    }

    public int addBodyEndHandler(Handler<Void> var1) {
        return this.arc$delegate().addBodyEndHandler(var1);
    }

    public boolean removeHeadersEndHandler(int var1) {
        return this.arc$delegate().removeHeadersEndHandler(var1);
    }

    public String getBodyAsString(String var1) {
        return this.arc$delegate().getBodyAsString(var1);
    }

    public void setBody(Buffer var1) {
        this.arc$delegate().setBody(var1);
    }

    public RoutingContext lastModified(String var1) {
        return this.arc$delegate().lastModified(var1);
    }

    public Throwable failure() {
        return this.arc$delegate().failure();
    }

    public RoutingContext put(String var1, Object var2) {
        return this.arc$delegate().put(var1, var2);
    }

    public JsonArray getBodyAsJsonArray(int var1) {
        return this.arc$delegate().getBodyAsJsonArray(var1);
    }

    public void fail(Throwable var1) {
        this.arc$delegate().fail(var1);
    }

    public JsonArray getBodyAsJsonArray() {
        return this.arc$delegate().getBodyAsJsonArray();
    }

    public JsonObject getBodyAsJson() {
        return this.arc$delegate().getBodyAsJson();
    }

    public String normalizedPath() {
        return this.arc$delegate().normalizedPath();
    }

    public RoutingContext end(String var1, Handler<AsyncResult<Void>> var2) {
        return this.arc$delegate().end(var1, var2);
    }

    public ParsedHeaderValues parsedHeaders() {
        return this.arc$delegate().parsedHeaders();
    }

    public Future<Void> end() {
        return this.arc$delegate().end();
    }

    public int cookieCount() {
        return this.arc$delegate().cookieCount();
    }

    public void next() {
        this.arc$delegate().next();
    }

    public Future<Void> end(Buffer var1) {
        return this.arc$delegate().end(var1);
    }

    public HttpServerResponse response() {
        return this.arc$delegate().response();
    }

    public String getBodyAsString() {
        return this.arc$delegate().getBodyAsString();
    }

    public Map<String, Object> data() {
        return this.arc$delegate().data();
    }

    public void setAcceptableContentType(String var1) {
        this.arc$delegate().setAcceptableContentType(var1);
    }

    public List<LanguageHeader> acceptableLanguages() {
        return this.arc$delegate().acceptableLanguages();
    }

    public boolean isSessionAccessed() {
        return this.arc$delegate().isSessionAccessed();
    }

    public Buffer getBody() {
        return this.arc$delegate().getBody();
    }

    public String mountPoint() {
        return this.arc$delegate().mountPoint();
    }

    public Cookie getCookie(String var1) {
        return this.arc$delegate().getCookie(var1);
    }

    public RoutingContext attachment(String var1) {
        return this.arc$delegate().attachment(var1);
    }
}
