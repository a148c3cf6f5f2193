// Stand-in for Media3's DefaultDataSource.Factory, renamed.
package d4;

public final class n_2 {
}
