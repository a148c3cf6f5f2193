// Stand-in for Kotlin's one-argument function type, renamed; joined to ha.c_2.
package functions;

public interface Function1 extends ha.c_2 {
}
