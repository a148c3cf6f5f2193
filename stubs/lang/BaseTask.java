// Stand-in for Kotlin's lambda base class, renamed; joined to tasks.BaseTask.
package lang;

public abstract class BaseTask extends tasks.BaseTask {
    public BaseTask(int arity) {
        super(arity);
    }
}
