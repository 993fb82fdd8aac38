package io.smallrye.config.inject;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.smallrye.config.ConfigValue;
import io.smallrye.config.SmallRyeConfig;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.OptionalDouble;
import java.util.OptionalInt;
import java.util.OptionalLong;
import java.util.Set;
import java.util.function.Supplier;
import javax.enterprise.inject.spi.InjectionPoint;

// $VF: synthetic class
public class ConfigProducer_ClientProxy extends ConfigProducer implements ClientProxy {
    private final InjectableBean bean;
    private final InjectableContext context;

    public ConfigProducer_ClientProxy(String var1) {
        ArcContainer var3 = Arc.container();
        InjectableBean var2 = var3.bean(var1);
        this.bean = var2;
        Class var4 = var2.getScope();
        InjectableContext var5 = var3.getActiveContext(var4);
        this.context = var5;
    }

    private ConfigProducer arc$delegate() {
        InjectableBean var1 = this.bean;
        return (ConfigProducer)ClientProxies.getApplicationScopedDelegate(this.context, var1);
    }

    public Object arc_contextualInstance() {
        return this.arc$delegate();
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    public OptionalInt produceOptionalIntConfigProperty(InjectionPoint var1) {
        return this.bean != null ? this.arc$delegate().produceOptionalIntConfigProperty(var1) : super.produceOptionalIntConfigProperty(var1);
    }

    public String toString() {
        return this.bean != null ? this.arc$delegate().toString() : super.toString();
    }

    public Long getLongValue(InjectionPoint var1) {
        return this.bean != null ? this.arc$delegate().getLongValue(var1) : super.getLongValue(var1);
    }

    public <T> List<T> producesListConfigProperty(InjectionPoint var1) {
        return this.bean != null ? this.arc$delegate().producesListConfigProperty(var1) : super.producesListConfigProperty(var1);
    }

    public Boolean produceBooleanConfigProperty(InjectionPoint var1) {
        return this.bean != null ? this.arc$delegate().produceBooleanConfigProperty(var1) : super.produceBooleanConfigProperty(var1);
    }

    public OptionalLong produceOptionalLongConfigProperty(InjectionPoint var1) {
        return this.bean != null ? this.arc$delegate().produceOptionalLongConfigProperty(var1) : super.produceOptionalLongConfigProperty(var1);
    }

    public SmallRyeConfig getConfig() {
        return this.bean != null ? this.arc$delegate().getConfig() : super.getConfig();
    }

    public <T> Set<T> producesSetConfigProperty(InjectionPoint var1) {
        return this.bean != null ? this.arc$delegate().producesSetConfigProperty(var1) : super.producesSetConfigProperty(var1);
    }

    public Float produceFloatConfigProperty(InjectionPoint var1) {
        return this.bean != null ? this.arc$delegate().produceFloatConfigProperty(var1) : super.produceFloatConfigProperty(var1);
    }

    public OptionalDouble produceOptionalDoubleConfigProperty(InjectionPoint var1) {
        return this.bean != null ? this.arc$delegate().produceOptionalDoubleConfigProperty(var1) : super.produceOptionalDoubleConfigProperty(var1);
    }

    public Short produceShortConfigProperty(InjectionPoint var1) {
        return this.bean != null ? this.arc$delegate().produceShortConfigProperty(var1) : super.produceShortConfigProperty(var1);
    }

    public <T> Supplier<T> produceSupplierConfigProperty(InjectionPoint var1) {
        return this.bean != null ? this.arc$delegate().produceSupplierConfigProperty(var1) : super.produceSupplierConfigProperty(var1);
    }

    public <T> Optional<T> produceOptionalConfigProperty(InjectionPoint var1) {
        return this.bean != null ? this.arc$delegate().produceOptionalConfigProperty(var1) : super.produceOptionalConfigProperty(var1);
    }

    public ConfigValue produceConfigValue(InjectionPoint var1) {
        return this.bean != null ? this.arc$delegate().produceConfigValue(var1) : super.produceConfigValue(var1);
    }

    public Byte produceByteConfigProperty(InjectionPoint var1) {
        return this.bean != null ? this.arc$delegate().produceByteConfigProperty(var1) : super.produceByteConfigProperty(var1);
    }

    public String produceStringConfigProperty(InjectionPoint var1) {
        return this.bean != null ? this.arc$delegate().produceStringConfigProperty(var1) : super.produceStringConfigProperty(var1);
    }

    public Integer getIntegerValue(InjectionPoint var1) {
        return this.bean != null ? this.arc$delegate().getIntegerValue(var1) : super.getIntegerValue(var1);
    }

    public <K, V> Map<K, V> producesMapConfigProperty(InjectionPoint var1) {
        return this.bean != null ? this.arc$delegate().producesMapConfigProperty(var1) : super.producesMapConfigProperty(var1);
    }

    public Double produceDoubleConfigProperty(InjectionPoint var1) {
        return this.bean != null ? this.arc$delegate().produceDoubleConfigProperty(var1) : super.produceDoubleConfigProperty(var1);
    }

    public Character produceCharacterConfigProperty(InjectionPoint var1) {
        return this.bean != null ? this.arc$delegate().produceCharacterConfigProperty(var1) : super.produceCharacterConfigProperty(var1);
    }
}
