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
import io.vertx.core.streams.ReadStream;
import io.vertx.core.streams.StreamBase;
import io.vertx.core.streams.WriteStream;
import java.util.Map;
import java.util.Set;
import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;
import javax.security.cert.X509Certificate;

// $VF: synthetic class
public class CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_ClientProxy
    implements ClientProxy,
    HttpServerRequest {
    private final InjectableBean bean;

    public CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_ClientProxy(String var1) {
        InjectableBean var2 = Arc.container().bean(var1);
        this.bean = var2;
    }

    private HttpServerRequest arc$delegate() {
        return (HttpServerRequest)ClientProxies.getDelegate(this.bean);
    }

    public Object arc_contextualInstance() {
        return this.arc$delegate();
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    public String host() {
        return this.arc$delegate().host();
    }

    public SSLSession sslSession() {
        return this.arc$delegate().sslSession();
    }

    public Cookie getCookie(String var1, String var2, String var3) {
        return this.arc$delegate().getCookie(var1, var2, var3);
    }

    public StreamBase exceptionHandler(Handler var1) {
        return this.arc$delegate().exceptionHandler(var1);
    }

    public HttpServerRequest bodyHandler(Handler<Buffer> var1) {
        return this.arc$delegate().bodyHandler(var1);
    }

    public HttpConnection connection() {
        return this.arc$delegate().connection();
    }

    public Future<Buffer> body() {
        return this.arc$delegate().body();
    }

    public boolean isSSL() {
        return this.arc$delegate().isSSL();
    }

    public ReadStream handler(Handler var1) {
        return this.arc$delegate().handler(var1);
    }

    public String getParam(String var1) {
        return this.arc$delegate().getParam(var1);
    }

    public HttpServerRequest customFrameHandler(Handler<HttpFrame> var1) {
        return this.arc$delegate().customFrameHandler(var1);
    }

    public HttpVersion version() {
        return this.arc$delegate().version();
    }

    public HttpMethod method() {
        return this.arc$delegate().method();
    }

    public HttpServerRequest streamPriorityHandler(Handler<StreamPriority> var1) {
        return this.arc$delegate().streamPriorityHandler(var1);
    }

    public String path() {
        return this.arc$delegate().path();
    }

    public Map<String, Cookie> cookieMap() {
        return this.arc$delegate().cookieMap();
    }

    public String getHeader(String var1) {
        return this.arc$delegate().getHeader(var1);
    }

    public void pipeTo(WriteStream<Buffer> var1, Handler<AsyncResult<Void>> var2) {
        ((ReadStream)this.arc$delegate()).pipeTo(var1, var2);
    }

    public String uri() {
        return this.arc$delegate().uri();
    }

    public void toNetSocket(Handler<AsyncResult<NetSocket>> var1) {
        this.arc$delegate().toNetSocket(var1);
    }

    public int streamId() {
        return this.arc$delegate().streamId();
    }

    public MultiMap formAttributes() {
        return this.arc$delegate().formAttributes();
    }

    public ReadStream fetch(long var1) {
        return this.arc$delegate().fetch(var1);
    }

    public ReadStream endHandler(Handler var1) {
        return this.arc$delegate().endHandler(var1);
    }

    public void toWebSocket(Handler<AsyncResult<ServerWebSocket>> var1) {
        this.arc$delegate().toWebSocket(var1);
    }

    public long bytesRead() {
        return this.arc$delegate().bytesRead();
    }

    public Pipe<Buffer> pipe() {
        return ((ReadStream)this.arc$delegate()).pipe();
    }

    public String getHeader(CharSequence var1) {
        return this.arc$delegate().getHeader(var1);
    }

    public Set<Cookie> cookies(String var1) {
        return this.arc$delegate().cookies(var1);
    }

    public HttpServerRequest setExpectMultipart(boolean var1) {
        return this.arc$delegate().setExpectMultipart(var1);
    }

    @Override
    public String toString() {
        return this.arc$delegate().toString();
    }

    public HttpServerRequest setParamsCharset(String var1) {
        return this.arc$delegate().setParamsCharset(var1);
    }

    public String getParamsCharset() {
        return this.arc$delegate().getParamsCharset();
    }

    public void end(Handler<AsyncResult<Void>> var1) {
        this.arc$delegate().end(var1);
    }

    public String getParam(String var1, String var2) {
        return this.arc$delegate().getParam(var1, var2);
    }

    public HttpServerRequest routed(String var1) {
        return this.arc$delegate().routed(var1);
    }

    public Future<Void> pipeTo(WriteStream<Buffer> var1) {
        return ((ReadStream)this.arc$delegate()).pipeTo(var1);
    }

    public SocketAddress localAddress() {
        return this.arc$delegate().localAddress();
    }

    public HttpServerRequest resume() {
        return this.arc$delegate().resume();
    }

    public HttpServerRequest pause() {
        return this.arc$delegate().pause();
    }

    public MultiMap headers() {
        return this.arc$delegate().headers();
    }

    public HttpServerRequest uploadHandler(Handler<HttpServerFileUpload> var1) {
        return this.arc$delegate().uploadHandler(var1);
    }

    public HttpServerRequest fetch(long var1) {
        return this.arc$delegate().fetch(var1);
    }

    public MultiMap params() {
        return this.arc$delegate().params();
    }

    public String absoluteURI() {
        return this.arc$delegate().absoluteURI();
    }

    public boolean isExpectMultipart() {
        return this.arc$delegate().isExpectMultipart();
    }

    public HttpServerRequest endHandler(Handler<Void> var1) {
        return this.arc$delegate().endHandler(var1);
    }

    public boolean isEnded() {
        return this.arc$delegate().isEnded();
    }

    public SocketAddress remoteAddress() {
        return this.arc$delegate().remoteAddress();
    }

    public HttpServerRequest body(Handler<AsyncResult<Buffer>> var1) {
        return this.arc$delegate().body(var1);
    }

    public Future<NetSocket> toNetSocket() {
        return this.arc$delegate().toNetSocket();
    }

    public String scheme() {
        return this.arc$delegate().scheme();
    }

    public String query() {
        return this.arc$delegate().query();
    }

    public ReadStream exceptionHandler(Handler var1) {
        return this.arc$delegate().exceptionHandler(var1);
    }

    public Set<Cookie> cookies() {
        return this.arc$delegate().cookies();
    }

    public StreamPriority streamPriority() {
        return this.arc$delegate().streamPriority();
    }

    public Future<Void> end() {
        return this.arc$delegate().end();
    }

    public String getFormAttribute(String var1) {
        return this.arc$delegate().getFormAttribute(var1);
    }

    public int cookieCount() {
        return this.arc$delegate().cookieCount();
    }

    public X509Certificate[] peerCertificateChain() throws SSLPeerUnverifiedException {
        return this.arc$delegate().peerCertificateChain();
    }

    public ReadStream pause() {
        return this.arc$delegate().pause();
    }

    public HttpServerResponse response() {
        return this.arc$delegate().response();
    }

    public HttpServerRequest exceptionHandler(Handler<Throwable> var1) {
        return this.arc$delegate().exceptionHandler(var1);
    }

    public ReadStream resume() {
        return this.arc$delegate().resume();
    }

    public DecoderResult decoderResult() {
        return this.arc$delegate().decoderResult();
    }

    public HttpServerRequest handler(Handler<Buffer> var1) {
        return this.arc$delegate().handler(var1);
    }

    public Cookie getCookie(String var1) {
        return this.arc$delegate().getCookie(var1);
    }

    public Future<ServerWebSocket> toWebSocket() {
        return this.arc$delegate().toWebSocket();
    }
}
