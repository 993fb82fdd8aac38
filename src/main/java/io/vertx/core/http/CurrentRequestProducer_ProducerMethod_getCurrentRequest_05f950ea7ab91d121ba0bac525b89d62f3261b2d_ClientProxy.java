/*
 * Implements HttpServerRequest by forwarding every method to the request instance that
 * ClientProxies.getDelegate returns for the stored bean. One injected object can therefore serve
 * whichever request is current at each call. It keeps no context field and has no superclass to
 * fall back on, so there is no bean-null branch and every call goes to the delegate. Return values
 * pass through unchanged: fluent methods return the underlying request, not this proxy, so
 * chaining on their result no longer goes through the proxy.
 */
package io.vertx.core.http;

import io.netty.handler.codec.DecoderResult;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;
import io.vertx.core.AsyncResult;
import io.vertx.core.Future;
import io.vertx.core.Handler;
import io.vertx.core.MultiMap;
import io.vertx.core.buffer.Buffer;
import io.vertx.core.net.NetSocket;
import io.vertx.core.net.SocketAddress;
import io.vertx.core.streams.Pipe;
import io.vertx.core.streams.WriteStream;
import java.util.Map;
import java.util.Set;
import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;
import javax.security.cert.X509Certificate;

/** Client proxy for the request-scoped HttpServerRequest from CurrentRequestProducer.getCurrentRequest. */
public class CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_ClientProxy implements ClientProxy, HttpServerRequest {
    /**
     * The only state kept; nothing about any particular request is fixed when the proxy is built.
     */
    private final InjectableBean bean;

    /**
     * Only the bean is resolved here; no instance or context is captured, which is what lets later
     * calls follow the current request.
     */
    public CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_ClientProxy(String beanId) {
        bean = Arc.container().bean(beanId);
    }

    /**
     * Runs again for every method, so two calls can reach different request objects if the current
     * request changes between them. A caller should not keep a value read here and use it for a
     * later request.
     */
    private HttpServerRequest arc$delegate() {
        return (HttpServerRequest) ClientProxies.getDelegate(bean);
    }

    /**
     * Returns the request currently behind the proxy, useful when code needs a stable reference to
     * one request instead of the forwarder.
     */
    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    public String host() {
        return arc$delegate().host();
    }

    public SSLSession sslSession() {
        return arc$delegate().sslSession();
    }

    public Cookie getCookie(String name, String domain, String path) {
        return arc$delegate().getCookie(name, domain, path);
    }

    /**
     * Like the other fluent setters here, this returns whatever the delegate returns, which is the
     * underlying request, not the proxy.
     */
    public HttpServerRequest bodyHandler(Handler<Buffer> bodyHandler) {
        return arc$delegate().bodyHandler(bodyHandler);
    }

    public HttpConnection connection() {
        return arc$delegate().connection();
    }

    public Future<Buffer> body() {
        return arc$delegate().body();
    }

    public boolean isSSL() {
        return arc$delegate().isSSL();
    }

    public String getParam(String paramName) {
        return arc$delegate().getParam(paramName);
    }

    public HttpServerRequest customFrameHandler(Handler<HttpFrame> handler) {
        return arc$delegate().customFrameHandler(handler);
    }

    public HttpVersion version() {
        return arc$delegate().version();
    }

    public HttpMethod method() {
        return arc$delegate().method();
    }

    public HttpServerRequest streamPriorityHandler(Handler<StreamPriority> handler) {
        return arc$delegate().streamPriorityHandler(handler);
    }

    public String path() {
        return arc$delegate().path();
    }

    public Map<String, Cookie> cookieMap() {
        return arc$delegate().cookieMap();
    }

    public String getHeader(String headerName) {
        return arc$delegate().getHeader(headerName);
    }

    /**
     * The callback form of pipeTo; the overload further down returns a Future instead. Both
     * forward unchanged.
     */
    public void pipeTo(WriteStream<Buffer> dst, Handler<AsyncResult<Void>> handler) {
        arc$delegate().pipeTo(dst, handler);
    }

    public String uri() {
        return arc$delegate().uri();
    }

    /**
     * Callback form of toNetSocket; the Future-returning form is forwarded separately below.
     */
    public void toNetSocket(Handler<AsyncResult<NetSocket>> handler) {
        arc$delegate().toNetSocket(handler);
    }

    public int streamId() {
        return arc$delegate().streamId();
    }

    public MultiMap formAttributes() {
        return arc$delegate().formAttributes();
    }

    /**
     * Callback form of toWebSocket; the no-argument form returns a Future from the delegate.
     */
    public void toWebSocket(Handler<AsyncResult<ServerWebSocket>> handler) {
        arc$delegate().toWebSocket(handler);
    }

    public long bytesRead() {
        return arc$delegate().bytesRead();
    }

    public Pipe<Buffer> pipe() {
        return arc$delegate().pipe();
    }

    /**
     * The CharSequence overload is forwarded separately from the String form, so each reaches the
     * matching delegate method.
     */
    public String getHeader(CharSequence headerName) {
        return arc$delegate().getHeader(headerName);
    }

    public Set<Cookie> cookies(String name) {
        return arc$delegate().cookies(name);
    }

    public HttpServerRequest setExpectMultipart(boolean expect) {
        return arc$delegate().setExpectMultipart(expect);
    }

    /**
     * Forwarded like every other method, so printing the proxy shows the current request's text.
     */
    public String toString() {
        return arc$delegate().toString();
    }

    public HttpServerRequest setParamsCharset(String charset) {
        return arc$delegate().setParamsCharset(charset);
    }

    public String getParamsCharset() {
        return arc$delegate().getParamsCharset();
    }

    /**
     * Callback form of end; the no-argument end below returns the delegate's Future.
     */
    public void end(Handler<AsyncResult<Void>> handler) {
        arc$delegate().end(handler);
    }

    /**
     * The default-value overload goes straight to the delegate; the proxy adds no fallback of its
     * own.
     */
    public String getParam(String paramName, String defaultValue) {
        return arc$delegate().getParam(paramName, defaultValue);
    }

    public HttpServerRequest routed(String route) {
        return arc$delegate().routed(route);
    }

    public Future<Void> pipeTo(WriteStream<Buffer> dst) {
        return arc$delegate().pipeTo(dst);
    }

    public SocketAddress localAddress() {
        return arc$delegate().localAddress();
    }

    public HttpServerRequest resume() {
        return arc$delegate().resume();
    }

    public HttpServerRequest pause() {
        return arc$delegate().pause();
    }

    public MultiMap headers() {
        return arc$delegate().headers();
    }

    public HttpServerRequest uploadHandler(Handler<HttpServerFileUpload> uploadHandler) {
        return arc$delegate().uploadHandler(uploadHandler);
    }

    /**
     * The amount is passed unchanged; any limit on it is the delegate's to enforce.
     */
    public HttpServerRequest fetch(long amount) {
        return arc$delegate().fetch(amount);
    }

    public MultiMap params() {
        return arc$delegate().params();
    }

    public String absoluteURI() {
        return arc$delegate().absoluteURI();
    }

    public boolean isExpectMultipart() {
        return arc$delegate().isExpectMultipart();
    }

    public HttpServerRequest endHandler(Handler<Void> endHandler) {
        return arc$delegate().endHandler(endHandler);
    }

    public boolean isEnded() {
        return arc$delegate().isEnded();
    }

    public SocketAddress remoteAddress() {
        return arc$delegate().remoteAddress();
    }

    public HttpServerRequest body(Handler<AsyncResult<Buffer>> handler) {
        return arc$delegate().body(handler);
    }

    public Future<NetSocket> toNetSocket() {
        return arc$delegate().toNetSocket();
    }

    public String scheme() {
        return arc$delegate().scheme();
    }

    public String query() {
        return arc$delegate().query();
    }

    public Set<Cookie> cookies() {
        return arc$delegate().cookies();
    }

    public StreamPriority streamPriority() {
        return arc$delegate().streamPriority();
    }

    public Future<Void> end() {
        return arc$delegate().end();
    }

    public String getFormAttribute(String attributeName) {
        return arc$delegate().getFormAttribute(attributeName);
    }

    public int cookieCount() {
        return arc$delegate().cookieCount();
    }

    /**
     * The delegate's SSLPeerUnverifiedException propagates unchanged, hence the throws clause.
     */
    public X509Certificate[] peerCertificateChain() throws SSLPeerUnverifiedException {
        return arc$delegate().peerCertificateChain();
    }

    public HttpServerResponse response() {
        return arc$delegate().response();
    }

    public HttpServerRequest exceptionHandler(Handler<Throwable> handler) {
        return arc$delegate().exceptionHandler(handler);
    }

    public DecoderResult decoderResult() {
        return arc$delegate().decoderResult();
    }

    /**
     * Handlers set through the proxy are registered on the request that is current at the moment
     * of the call.
     */
    public HttpServerRequest handler(Handler<Buffer> handler) {
        return arc$delegate().handler(handler);
    }

    public Cookie getCookie(String name) {
        return arc$delegate().getCookie(name);
    }

    public Future<ServerWebSocket> toWebSocket() {
        return arc$delegate().toWebSocket();
    }
}
