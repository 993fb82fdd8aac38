package io.quarkus.jackson.customizer;

import com.fasterxml.jackson.databind.Module;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jdk8.Jdk8Module;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;
import com.fasterxml.jackson.module.paramnames.ParameterNamesModule;
import io.quarkus.jackson.ObjectMapperCustomizer;
import javax.inject.Singleton;

// $VF: synthetic class
@Singleton
public class RegisterSerializersAndDeserializersCustomizer implements ObjectMapperCustomizer {
    public void customize(ObjectMapper var1) {
        JavaTimeModule var2 = new JavaTimeModule();
        var1.registerModule((Module)var2);
        Jdk8Module var3 = new Jdk8Module();
        var1.registerModule((Module)var3);
        ParameterNamesModule var4 = new ParameterNamesModule();
        var1.registerModule((Module)var4);
    }

    public int priority() {
        return -2147483548;
    }
}
