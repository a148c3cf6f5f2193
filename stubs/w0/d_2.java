// Stand-in for Media3's DefaultExtractorsFactory, renamed.
package w0;

public final class d_2 {
}
