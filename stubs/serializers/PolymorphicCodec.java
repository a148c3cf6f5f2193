// Stand-in for kotlinx.serialization's PolymorphicSerializer, renamed: the base class it serializes.
package serializers;

import kotlin.reflect.KClass;

public final class PolymorphicCodec {
    public final KClass<?> baseClass;

    public PolymorphicCodec(KClass<?> baseClass) {
        this.baseClass = baseClass;
    }
}
