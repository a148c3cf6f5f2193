// Stand-in for the Firebase common lock object, renamed.
package locks;

public final class Lock {
    public static final Lock INSTANCE = new Lock();
}
