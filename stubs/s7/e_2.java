// Stand-in for Play services' OnFailureListener, renamed.
package s7;

public interface e_2 {
    void i(Exception exception);
}
