// Stand-in for renamed library helpers: the HTTP client library's type equality and type names, Compose's restart flags, sp and stringResource.
package shared;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.Objects;

public class SharedHelpers extends units.ComposeUnits {
    public static String stringResource(int id, runtime.ComposeContext composer, Object... formatArgs) {
        return ((runtime.ComposeContextImpl) composer).getContext().getString(id, formatArgs);
    }

    public static boolean typesEqual(Type first, Type second) {
        if (first instanceof GenericArrayType && second instanceof GenericArrayType) {
            return typesEqual(((GenericArrayType) first).getGenericComponentType(), ((GenericArrayType) second).getGenericComponentType());
        }
        if (first instanceof ParameterizedType && second instanceof ParameterizedType) {
            ParameterizedType one = (ParameterizedType) first;
            ParameterizedType other = (ParameterizedType) second;
            return Objects.equals(one.getOwnerType(), other.getOwnerType()) && one.getRawType().equals(other.getRawType())
                    && Arrays.equals(one.getActualTypeArguments(), other.getActualTypeArguments());
        }
        // Wildcard types and type variables fall back to their own equals here, whereas the
        // library compares their bounds, or their declaration and name, itself.
        return first.equals(second);
    }

    public static String typeToString(Type type) {
        return type instanceof Class ? ((Class<?>) type).getName() : type.toString();
    }
}
