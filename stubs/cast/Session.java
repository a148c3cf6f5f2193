// Stand-in for the Cast framework's Session, renamed: the base of every session.
package cast;

public abstract class Session {
}
