// Stand-in for kotlinx.serialization's context-aware descriptor, renamed: the original descriptor, named after the class it serializes.
package descriptors;

import kotlin.reflect.KClass;

public final class ContextualDescriptor extends BuiltDescriptor {
    public final KClass<?> contextClass;

    public ContextualDescriptor(BuiltDescriptor original, KClass<?> contextClass) {
        super(original.b() + "(" + contextClass.getSimpleName() + ")", original.c(), original.children);
        this.contextClass = contextClass;
        for (int index = 0; index < original.e(); index++) {
            element(original.f(index), original.k(index));
        }
    }
}
