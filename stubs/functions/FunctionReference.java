// Stand-in for Kotlin's function reference base, renamed; handed on to kotlin.jvm.internal.FunctionReference.
package functions;

public abstract class FunctionReference extends kotlin.jvm.internal.FunctionReference {
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature) {
        super(arity, receiver, owner, name, signature, 0);
    }
}
