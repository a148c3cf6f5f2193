// Stand-in for the transport library's Encoding, renamed.
package e6;

public record b_2(String name) {
}
