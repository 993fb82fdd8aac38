package io.quarkus.runtime.annotations;

// $VF: synthetic class
public class CommandLineArguments_ArcAnnotationLiteral implements CommandLineArguments {
    public static final CommandLineArguments_ArcAnnotationLiteral INSTANCE = new CommandLineArguments_ArcAnnotationLiteral();

    private CommandLineArguments_ArcAnnotationLiteral() {
    }

    public Class annotationType() {
        return CommandLineArguments.class;
    }

    @Override
    public boolean equals(Object var1) {
        return this == var1 ? true : var1 instanceof CommandLineArguments;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "@io.quarkus.runtime.annotations.CommandLineArguments()";
    }
}
