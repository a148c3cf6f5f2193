// Stand-in for Play services' OnSuccessListener, renamed.
package s7;

public interface f_2 {
    void n(Object result);
}
