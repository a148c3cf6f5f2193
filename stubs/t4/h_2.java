// Stand-in for Media3's load error handling policy, renamed.
package t4;

public class h_2 {
}
