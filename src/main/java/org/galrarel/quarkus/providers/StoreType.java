/*
 * Runtime-retained CDI qualifier that tags a type, producer, field or parameter with one
 * VersionStoreType. Its value takes part in matching, so each store type is a distinct injection
 * target.
 */
package org.galrarel.quarkus.providers;

import static java.lang.annotation.ElementType.FIELD;
import static java.lang.annotation.ElementType.METHOD;
import static java.lang.annotation.ElementType.PARAMETER;
import static java.lang.annotation.ElementType.TYPE;
import static java.lang.annotation.RetentionPolicy.RUNTIME;

import java.lang.annotation.Retention;
import java.lang.annotation.Target;
import javax.inject.Qualifier;
import org.galrarel.quarkus.config.VersionStoreConfig.VersionStoreType;

/** Marks the {@link DatabaseAdapterBuilder} for one version store type. */
@Qualifier
@Retention(RUNTIME)
@Target({TYPE, METHOD, FIELD, PARAMETER})
public @interface StoreType {

    // The store type to match. It has no default, so every use of the annotation must name one.
    VersionStoreType value();
}
