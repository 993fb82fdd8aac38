/*
 * Stands in for a UserInfo so one injected object can reach the current user info. The bean is
 * resolved once in the constructor. Each accessor fetches the live instance through arc$delegate
 * and forwards the call. getNonNullJsonString does this through reflection rather than a direct
 * call. When bean is null, every accessor falls back to the inherited UserInfo code on this
 * object.
 */
package io.quarkus.oidc;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.oidc.runtime.AbstractJsonObjectResponse;
import java.util.Map.Entry;
import java.util.Set;
import javax.json.JsonArray;
import javax.json.JsonObject;
import javax.json.JsonValue;

/** Client proxy for the request-scoped {@link UserInfo} producer bean. */
public class OidcTokenCredentialProducer_ProducerMethod_currentUserInfo_99eca21d1dcb727948822b76185b6e4e2ca89de8_ClientProxy extends UserInfo implements ClientProxy {
    private final InjectableBean bean;

    public OidcTokenCredentialProducer_ProducerMethod_currentUserInfo_99eca21d1dcb727948822b76185b6e4e2ca89de8_ClientProxy(String beanId) {
        bean = Arc.container().bean(beanId);
    }

    /**
     * Each call repeats the lookup, so the proxy holds no UserInfo of its own between calls.
     */
    private UserInfo arc$delegate() {
        return (UserInfo) ClientProxies.getDelegate(bean);
    }

    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    /**
     * The JsonObject is returned exactly as the delegate gives it.
     */
    public JsonObject getJsonObject() {
        return bean != null ? arc$delegate().getJsonObject() : super.getJsonObject();
    }

    public String toString() {
        return bean != null ? arc$delegate().toString() : super.toString();
    }

    /**
     * Name-based getters, including getString, getLong and getArray, forward the key unchanged, so
     * absent keys and wrong types are handled by the delegate.
     */
    public Boolean getBoolean(String name) {
        return bean != null ? arc$delegate().getBoolean(name) : super.getBoolean(name);
    }

    public String getString(String name) {
        return bean != null ? arc$delegate().getString(name) : super.getString(name);
    }

    public JsonObject getObject(String name) {
        return bean != null ? arc$delegate().getObject(name) : super.getObject(name);
    }

    public Object get(String name) {
        return bean != null ? arc$delegate().get(name) : super.get(name);
    }

    /**
     * The delegate's method is called through Reflections.invokeMethod on
     * AbstractJsonObjectResponse, with no parameter types and no arguments, and cast to String.
     * The super branch calls it as an inherited member of this object.
     */
    public String getNonNullJsonString() {
        return bean != null
                ? (String) Reflections.invokeMethod(AbstractJsonObjectResponse.class, "getNonNullJsonString", new Class[0], arc$delegate(), new Object[0])
                : super.getNonNullJsonString();
    }

    public JsonArray getArray(String name) {
        return bean != null ? arc$delegate().getArray(name) : super.getArray(name);
    }

    /**
     * The raw user info text comes from the delegate, not from any state set up by this proxy.
     */
    public String getUserInfoString() {
        return bean != null ? arc$delegate().getUserInfoString() : super.getUserInfoString();
    }

    public Long getLong(String name) {
        return bean != null ? arc$delegate().getLong(name) : super.getLong(name);
    }

    /**
     * The entry set comes from the delegate, with its key/value pairs as JsonValue.
     */
    public Set<Entry<String, JsonValue>> getAllProperties() {
        return bean != null ? arc$delegate().getAllProperties() : super.getAllProperties();
    }

    public Set<String> getPropertyNames() {
        return bean != null ? arc$delegate().getPropertyNames() : super.getPropertyNames();
    }

    public boolean contains(String name) {
        return bean != null ? arc$delegate().contains(name) : super.contains(name);
    }
}
