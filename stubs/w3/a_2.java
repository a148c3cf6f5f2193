// Stand-in for AndroidX media's audio attributes builder, renamed.
package w3;

public class a_2 {
}
