/*
 * Registers MongoDatabaseAdapterBuilder as a container bean. The constructor builds two
 * injection-point providers, the bean types and the qualifiers once. create then makes a fresh
 * builder and fills its config and databaseName fields through those providers. The bean is typed
 * as Object, MongoDatabaseAdapterBuilder and DatabaseAdapterBuilder and qualified by Any plus
 * StoreType(MONGO), so a DatabaseAdapterBuilder lookup qualified with StoreType MONGO selects it.
 * get delegates to create and then ties the new instance to its parent context. Bean equality
 * rests on the fixed identifier string alone.
 */
package org.galrarel.quarkus.providers;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;
import javax.enterprise.inject.literal.InjectLiteral;

import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;
import org.galrarel.quarkus.config.VersionStoreConfig;
import org.galrarel.versioned.persist.nontx.NonTransactionalDatabaseAdapterConfig;

public class MongoDatabaseAdapterBuilder_Bean implements InjectableBean, Supplier {

  private final Set types;
  private final Set qualifiers;
  /**
   * Both suppliers are final and set in the constructor; create reads them for every new instance.
   */
  private final Supplier injectProviderSupplier1;
  private final Supplier injectProviderSupplier2;

  public MongoDatabaseAdapterBuilder_Bean(Supplier injectProviderSupplier1Supplier, Supplier injectProviderSupplier2Supplier) {
    try {
      // The context class loader resolves the named types, and passing false to Class.forName
      // loads each class without running its static initialisers.
      ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
      Set configQualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
      HashSet configAnnotations = new HashSet();
      configAnnotations.add(InjectLiteral.INSTANCE);
      Field configField = Reflections.findField(MongoDatabaseAdapterBuilder.class, "config");
      Class configType = Class.forName("org.galrarel.versioned.persist.nontx.NonTransactionalDatabaseAdapterConfig", false, classLoader);
      // The delegate supplier is wrapped so the config lookup runs with this bean and the config
      // field as the current injection point.
      CurrentInjectionPointProvider configProvider = new CurrentInjectionPointProvider(this, injectProviderSupplier1Supplier, configType, configQualifiers, configAnnotations, configField, -1);
      injectProviderSupplier1 = new FixedValueSupplier(configProvider);
      HashSet databaseNameQualifiers = new HashSet();
      // Qualifying the String with ConfigProperty under the key quarkus.mongodb.database makes the
      // value come from that configuration key rather than from any default-qualified String bean.
      ConfigProperty_ArcAnnotationLiteral databaseNameQualifier = new ConfigProperty_ArcAnnotationLiteral("quarkus.mongodb.database", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
      databaseNameQualifiers.add(databaseNameQualifier);
      HashSet databaseNameAnnotations = new HashSet();
      databaseNameAnnotations.add(InjectLiteral.INSTANCE);
      // An equal literal also goes into the annotation set, which records the field's annotations,
      // while the qualifier set above drives resolution.
      ConfigProperty_ArcAnnotationLiteral databaseNameConfigProperty = new ConfigProperty_ArcAnnotationLiteral("quarkus.mongodb.database", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
      databaseNameAnnotations.add(databaseNameConfigProperty);
      Field databaseNameField = Reflections.findField(MongoDatabaseAdapterBuilder.class, "databaseName");
      CurrentInjectionPointProvider databaseNameProvider = new CurrentInjectionPointProvider(this, injectProviderSupplier2Supplier, String.class, databaseNameQualifiers, databaseNameAnnotations, databaseNameField, -1);
      injectProviderSupplier2 = new FixedValueSupplier(databaseNameProvider);
      Object[] typeArray = new Object[3];
      typeArray[0] = Object.class;
      Class beanType = Class.forName("org.galrarel.quarkus.providers.MongoDatabaseAdapterBuilder", false, classLoader);
      typeArray[1] = beanType;
      Class builderType = Class.forName("org.galrarel.quarkus.providers.DatabaseAdapterBuilder", false, classLoader);
      typeArray[2] = builderType;
      types = Sets.of(typeArray);
      Object[] qualifierArray = new Object[2];
      // Any is present alongside StoreType, so lookups qualified with Any also match this bean.
      qualifierArray[0] = Any.Literal.INSTANCE;
      qualifierArray[1] = new StoreType_ArcAnnotationLiteral(VersionStoreConfig.VersionStoreType.MONGO);
      qualifiers = Sets.of(qualifierArray);
    } catch (Throwable thrown) {
      // Any failure while resolving classes or fields aborts bean construction with the original
      // throwable, not a wrapper.
      throw rethrow$(thrown);
    }
  }

  public String getIdentifier() {
    return "b214107b4f01284f4b9d3e8e430b554dfb962ae2";
  }

  /**
   * Returning itself lets the bean be handed wherever a Supplier of this bean is expected.
   */
  public Object get() {
    return this;
  }

  /**
   * Injects config first, then databaseName, each resolved in a child of the caller's context so
   * any dependents it creates stay tied to this instance. A RuntimeException from either step is
   * rethrown with a message naming the field, and the half-built builder is dropped.
   */
  public MongoDatabaseAdapterBuilder create(CreationalContext creationalContext) {
    MongoDatabaseAdapterBuilder mongoDatabaseAdapterBuilder = new MongoDatabaseAdapterBuilder();
    try {
      InjectableReferenceProvider configProvider = (InjectableReferenceProvider) injectProviderSupplier1.get();
      CreationalContext configContext = CreationalContextImpl.child(configProvider, creationalContext);
      Object config = configProvider.get(configContext);
      // The cast sits inside the try, so a value of the wrong type raises a ClassCastException
      // that gets the same field-naming wrapper.
      mongoDatabaseAdapterBuilder.config = (NonTransactionalDatabaseAdapterConfig) config;
    } catch (RuntimeException e) {
      throw new RuntimeException("Error injecting org.galrarel.versioned.persist.nontx.NonTransactionalDatabaseAdapterConfig org.galrarel.quarkus.providers.MongoDatabaseAdapterBuilder.config", e);
    }
    try {
      InjectableReferenceProvider databaseNameProvider = (InjectableReferenceProvider) injectProviderSupplier2.get();
      CreationalContext databaseNameContext = CreationalContextImpl.child(databaseNameProvider, creationalContext);
      Object databaseName = databaseNameProvider.get(databaseNameContext);
      mongoDatabaseAdapterBuilder.databaseName = (String) databaseName;
    } catch (RuntimeException e) {
      throw new RuntimeException("Error injecting java.lang.String org.galrarel.quarkus.providers.MongoDatabaseAdapterBuilder.databaseName", e);
    }
    return mongoDatabaseAdapterBuilder;
  }

  public MongoDatabaseAdapterBuilder get(CreationalContext creationalContext) {
    MongoDatabaseAdapterBuilder mongoDatabaseAdapterBuilder = create(creationalContext);
    // The instance is registered with the parent only when the context has gathered dependents;
    // either way the same builder is returned.
    if (((CreationalContextImpl) creationalContext).hasDependentInstances()) {
      CreationalContextImpl.addDependencyToParent(this, mongoDatabaseAdapterBuilder, creationalContext);
      return mongoDatabaseAdapterBuilder;
    }
    return mongoDatabaseAdapterBuilder;
  }

  public Set getTypes() {
    return types;
  }

  public Set getQualifiers() {
    return qualifiers;
  }

  public Class getBeanClass() {
    return MongoDatabaseAdapterBuilder.class;
  }

  public boolean isSuppressed() {
    return false;
  }

  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null) {
      return false;
    }
    if (o instanceof InjectableBean) {
      // Any InjectableBean reporting the same identifier counts as equal, whatever its class.
      return "b214107b4f01284f4b9d3e8e430b554dfb962ae2".equals(((InjectableBean) o).getIdentifier());
    }
    return false;
  }

  public int hashCode() {
    // The constant keeps hashCode consistent with equals, which looks only at the identifier.
    return -1490867530;
  }

  public String toString() {
    return Beans.toString(this);
  }

  // Rethrows checked exceptions without declaring them.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // Because callers write throw rethrow$(...), every path out of the catch visibly throws, so
    // the final fields stay definitely assigned.
    throw (T) thrown;
  }
}
