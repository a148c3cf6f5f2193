/*
 * A shared singleton instance of the Marker annotation: it reports Marker as its type, equals any
 * Marker, hashes to 0, and prints as "@", Marker's class name and "()".
 */
package net;

public final class NoneAnnotation implements Marker {
    public static final NoneAnnotation instance = new NoneAnnotation();

    @Override
    public final Class annotationType() {
        return Marker.class;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof Marker;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final String toString() {
        return "@" + Marker.class.getName() + "()";
    }
}
