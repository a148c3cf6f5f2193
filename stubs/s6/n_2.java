// Stand-in for a library class made with no arguments, renamed.
package s6;

public class n_2 {
}
