package io.quarkus.oidc;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.oidc.runtime.AbstractJsonObjectResponse;
import java.util.Set;
import java.util.Map.Entry;
import javax.json.JsonArray;
import javax.json.JsonObject;
import javax.json.JsonValue;

// $VF: synthetic class
public class OidcTokenCredentialProducer_ProducerMethod_currentUserInfo_99eca21d1dcb727948822b76185b6e4e2ca89de8_ClientProxy
    extends UserInfo
    implements ClientProxy {
    private final InjectableBean bean;

    public OidcTokenCredentialProducer_ProducerMethod_currentUserInfo_99eca21d1dcb727948822b76185b6e4e2ca89de8_ClientProxy(String var1) {
        InjectableBean var2 = Arc.container().bean(var1);
        this.bean = var2;
    }

    private UserInfo arc$delegate() {
        return (UserInfo)ClientProxies.getDelegate(this.bean);
    }

    public Object arc_contextualInstance() {
        return this.arc$delegate();
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    public JsonObject getJsonObject() {
        return this.bean != null ? this.arc$delegate().getJsonObject() : super.getJsonObject();
    }

    public String toString() {
        return this.bean != null ? this.arc$delegate().toString() : super.toString();
    }

    public Boolean getBoolean(String var1) {
        return this.bean != null ? this.arc$delegate().getBoolean(var1) : super.getBoolean(var1);
    }

    public String getString(String var1) {
        return this.bean != null ? this.arc$delegate().getString(var1) : super.getString(var1);
    }

    public JsonObject getObject(String var1) {
        return this.bean != null ? this.arc$delegate().getObject(var1) : super.getObject(var1);
    }

    public Object get(String var1) {
        return this.bean != null ? this.arc$delegate().get(var1) : super.get(var1);
    }

    public String getNonNullJsonString() {
        if (this.bean != null) {
            UserInfo var2 = this.arc$delegate();
            Class[] var1 = new Class[0];
            Object[] var3 = new Object[0];
            return (String)Reflections.invokeMethod(AbstractJsonObjectResponse.class, "getNonNullJsonString", var1, var2, var3);
        } else {
            return super.getNonNullJsonString();
        }
    }

    public JsonArray getArray(String var1) {
        return this.bean != null ? this.arc$delegate().getArray(var1) : super.getArray(var1);
    }

    public String getUserInfoString() {
        return this.bean != null ? this.arc$delegate().getUserInfoString() : super.getUserInfoString();
    }

    public Long getLong(String var1) {
        return this.bean != null ? this.arc$delegate().getLong(var1) : super.getLong(var1);
    }

    public Set<Entry<String, JsonValue>> getAllProperties() {
        return this.bean != null ? this.arc$delegate().getAllProperties() : super.getAllProperties();
    }

    public Set<String> getPropertyNames() {
        return this.bean != null ? this.arc$delegate().getPropertyNames() : super.getPropertyNames();
    }

    public boolean contains(String var1) {
        return this.bean != null ? this.arc$delegate().contains(var1) : super.contains(var1);
    }
}
