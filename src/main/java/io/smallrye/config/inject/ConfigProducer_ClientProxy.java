/*
 * Stands in for the application-scoped ConfigProducer. Each overridden method fetches the current
 * contextual instance through arc$delegate and forwards the call to it, so the proxy holds no
 * ConfigProducer state of its own. The constructor resolves the bean by identifier and caches the
 * active context for the bean's scope, and both fields are final. The bean != null test in each
 * method sends a call to the inherited ConfigProducer body only while the superclass constructor
 * is running, since bean is assigned after it.
 */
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

/** Client proxy for the application-scoped ConfigProducer. */
public class ConfigProducer_ClientProxy extends ConfigProducer implements ClientProxy {
    private final InjectableBean bean;
    private final InjectableContext context;

    public ConfigProducer_ClientProxy(String beanId) {
        ArcContainer container = Arc.container();
        // container.bean must find a bean for beanId, because the next line calls getScope on the
        // result.
        bean = container.bean(beanId);
        // The context is looked up once, here; every later delegation reuses it.
        context = container.getActiveContext(bean.getScope());
    }

    private ConfigProducer arc$delegate() {
        // This runs on each forwarded call, so no instance reference is kept between calls.
        return (ConfigProducer) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    /**
     * The producer-method beans call this to reach the real ConfigProducer and invoke their
     * producer method on it directly.
     */
    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    public OptionalInt produceOptionalIntConfigProperty(InjectionPoint ip) {
        // Each method below follows the same pattern: with bean set, forward to the contextual
        // instance; with bean still null during super construction, run ConfigProducer's own body.
        return bean != null ? arc$delegate().produceOptionalIntConfigProperty(ip) : super.produceOptionalIntConfigProperty(ip);
    }

    public String toString() {
        // toString is forwarded too, so printing the proxy shows the contextual instance's text.
        return bean != null ? arc$delegate().toString() : super.toString();
    }

    public Long getLongValue(InjectionPoint ip) {
        return bean != null ? arc$delegate().getLongValue(ip) : super.getLongValue(ip);
    }

    /**
     * T is inferred at the call site; the proxy adds no cast or element check of its own.
     */
    public <T> List<T> producesListConfigProperty(InjectionPoint ip) {
        return bean != null ? arc$delegate().producesListConfigProperty(ip) : super.producesListConfigProperty(ip);
    }

    public Boolean produceBooleanConfigProperty(InjectionPoint ip) {
        return bean != null ? arc$delegate().produceBooleanConfigProperty(ip) : super.produceBooleanConfigProperty(ip);
    }

    public OptionalLong produceOptionalLongConfigProperty(InjectionPoint ip) {
        return bean != null ? arc$delegate().produceOptionalLongConfigProperty(ip) : super.produceOptionalLongConfigProperty(ip);
    }

    public SmallRyeConfig getConfig() {
        // Returns the SmallRyeConfig held by the contextual instance, not anything from the
        // proxy's inherited state.
        return bean != null ? arc$delegate().getConfig() : super.getConfig();
    }

    public <T> Set<T> producesSetConfigProperty(InjectionPoint ip) {
        return bean != null ? arc$delegate().producesSetConfigProperty(ip) : super.producesSetConfigProperty(ip);
    }

    public Float produceFloatConfigProperty(InjectionPoint ip) {
        return bean != null ? arc$delegate().produceFloatConfigProperty(ip) : super.produceFloatConfigProperty(ip);
    }

    public OptionalDouble produceOptionalDoubleConfigProperty(InjectionPoint ip) {
        return bean != null ? arc$delegate().produceOptionalDoubleConfigProperty(ip) : super.produceOptionalDoubleConfigProperty(ip);
    }

    public Short produceShortConfigProperty(InjectionPoint ip) {
        return bean != null ? arc$delegate().produceShortConfigProperty(ip) : super.produceShortConfigProperty(ip);
    }

    /**
     * The Supplier comes from the contextual instance; the proxy does not wrap it.
     */
    public <T> Supplier<T> produceSupplierConfigProperty(InjectionPoint ip) {
        return bean != null ? arc$delegate().produceSupplierConfigProperty(ip) : super.produceSupplierConfigProperty(ip);
    }

    public <T> Optional<T> produceOptionalConfigProperty(InjectionPoint ip) {
        return bean != null ? arc$delegate().produceOptionalConfigProperty(ip) : super.produceOptionalConfigProperty(ip);
    }

    /**
     * Forwards the injection point unchanged, so the ConfigValue is built from it by the
     * contextual instance.
     */
    public ConfigValue produceConfigValue(InjectionPoint ip) {
        return bean != null ? arc$delegate().produceConfigValue(ip) : super.produceConfigValue(ip);
    }

    public Byte produceByteConfigProperty(InjectionPoint ip) {
        return bean != null ? arc$delegate().produceByteConfigProperty(ip) : super.produceByteConfigProperty(ip);
    }

    public String produceStringConfigProperty(InjectionPoint ip) {
        return bean != null ? arc$delegate().produceStringConfigProperty(ip) : super.produceStringConfigProperty(ip);
    }

    public Integer getIntegerValue(InjectionPoint ip) {
        return bean != null ? arc$delegate().getIntegerValue(ip) : super.getIntegerValue(ip);
    }

    /**
     * K and V are inferred per call and erased at runtime, so the map is passed through unchecked.
     */
    public <K, V> Map<K, V> producesMapConfigProperty(InjectionPoint ip) {
        return bean != null ? arc$delegate().producesMapConfigProperty(ip) : super.producesMapConfigProperty(ip);
    }

    public Double produceDoubleConfigProperty(InjectionPoint ip) {
        return bean != null ? arc$delegate().produceDoubleConfigProperty(ip) : super.produceDoubleConfigProperty(ip);
    }

    /**
     * Ends the forwarded set: every overridden ConfigProducer method in this class uses the same
     * bean test.
     */
    public Character produceCharacterConfigProperty(InjectionPoint ip) {
        return bean != null ? arc$delegate().produceCharacterConfigProperty(ip) : super.produceCharacterConfigProperty(ip);
    }
}
