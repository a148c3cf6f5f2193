// Stand-in for a library class made with no arguments, renamed.
package a1;

public class d_2 {
}
