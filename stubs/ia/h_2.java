// Stand-in for Kotlin's lambda base class, renamed; handed on to kotlin.jvm.internal.Lambda.
package ia;

public abstract class h_2 extends kotlin.jvm.internal.Lambda<Object> {
    public h_2(int arity) {
        super(arity);
    }
}
