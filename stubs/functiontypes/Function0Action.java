// Stand-in for Kotlin's two-argument function type, renamed; joined to functions.Function0Action.
package functiontypes;

public interface Function0Action extends functions.Function0Action {
}
