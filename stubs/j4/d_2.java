// Stand-in for a Media3 HLS factory part, renamed.
package j4;

public class d_2 {
}
