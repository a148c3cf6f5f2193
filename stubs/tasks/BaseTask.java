// Stand-in for Kotlin's lambda base class, renamed; handed on to kotlin.jvm.internal.Lambda.
package tasks;

public abstract class BaseTask extends kotlin.jvm.internal.Lambda {
    public BaseTask(int arity) {
        super(arity);
    }
}
