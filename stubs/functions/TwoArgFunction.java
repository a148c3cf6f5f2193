// Stand-in for Kotlin's two-argument function type, renamed; joined to functions.Function2.
package functions;

public interface TwoArgFunction extends Function2 {
}
