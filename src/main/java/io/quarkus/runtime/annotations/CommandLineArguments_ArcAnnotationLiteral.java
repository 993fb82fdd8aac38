/*
 * Provides one shared instance of the @CommandLineArguments annotation, which has no members.
 */
package io.quarkus.runtime.annotations;

/** Literal for {@code @CommandLineArguments}. */
public class CommandLineArguments_ArcAnnotationLiteral implements CommandLineArguments {
    public static final CommandLineArguments_ArcAnnotationLiteral INSTANCE = new CommandLineArguments_ArcAnnotationLiteral();

    private CommandLineArguments_ArcAnnotationLiteral() {
    }

    public Class annotationType() {
        return CommandLineArguments.class;
    }

    /**
     * Equal to any CommandLineArguments annotation, because with no members all instances match.
     * hashCode 0 is the annotation rule for a type with no members.
     */
    public boolean equals(Object o) {
        return o instanceof CommandLineArguments;
    }

    public int hashCode() {
        return 0;
    }

    public String toString() {
        return "@io.quarkus.runtime.annotations.CommandLineArguments()";
    }
}
