// Stand-in for Kotlin's one-argument function type, renamed; joined to functions.Function1.
package functiontypes;

public interface Function1 extends functions.Function1 {
}
