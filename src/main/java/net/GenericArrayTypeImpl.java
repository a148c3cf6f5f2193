/*
 * Implements reflection's GenericArrayType around one component type. Equality accepts any
 * GenericArrayType and defers to SharedHelpers.typesEqual, hashing uses the component's hash, and
 * toString appends "[]" to SharedHelpers' rendering of the component.
 */
package net;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;

import shared.SharedHelpers;

public final class GenericArrayTypeImpl implements GenericArrayType {
    public final Type componentType;

    public GenericArrayTypeImpl(Type type) {
        this.componentType = type;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof GenericArrayType) && SharedHelpers.typesEqual(this, (GenericArrayType) obj);
    }

    @Override
    public final Type getGenericComponentType() {
        return this.componentType;
    }

    @Override
    public final int hashCode() {
        return this.componentType.hashCode();
    }

    @Override
    public final String toString() {
        return SharedHelpers.typeToString(this.componentType) + "[]";
    }
}
