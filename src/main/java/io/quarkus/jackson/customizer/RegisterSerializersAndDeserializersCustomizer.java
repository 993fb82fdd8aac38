/*
 * Acts as an ObjectMapperCustomizer; customize changes the given mapper in place and returns
 * nothing.
 */
package io.quarkus.jackson.customizer;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jdk8.Jdk8Module;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;
import com.fasterxml.jackson.module.paramnames.ParameterNamesModule;
import io.quarkus.jackson.ObjectMapperCustomizer;
import javax.inject.Singleton;

/** Registers the Java time, JDK 8 and parameter-names modules on the default object mapper. */
@Singleton
public class RegisterSerializersAndDeserializersCustomizer implements ObjectMapperCustomizer {
    public void customize(ObjectMapper mapper) {
        // Each call registers new module instances on the mapper it is given.
        mapper.registerModule(new JavaTimeModule());
        mapper.registerModule(new Jdk8Module());
        mapper.registerModule(new ParameterNamesModule());
    }

    public int priority() {
        // Uses the interface's QUARKUS_CUSTOMIZER_PRIORITY constant, so its order among
        // customizers follows that shared value.
        return QUARKUS_CUSTOMIZER_PRIORITY;
    }
}
