package launch;

import java.util.Arrays;
import java.util.List;

import descriptors.BuiltDescriptor;
import descriptors.Descriptor;
import kotlin.jvm.functions.Function1;

public final class LaunchHelper {
    public static List<Object> fromArray(Object[] items) {
        return Arrays.asList(items);
    }

    /** A descriptor with the given name, kind and type parameters, whose elements the builder adds. */
    public static BuiltDescriptor buildDescriptor(String serialName, gb.m_2 kind, Descriptor[] typeParameters, Function1 builder) {
        BuiltDescriptor descriptor = new BuiltDescriptor(serialName, kind, typeParameters);
        builder.invoke(descriptor);
        return descriptor;
    }
}
