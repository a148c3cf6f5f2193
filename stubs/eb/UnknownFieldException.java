// Stand-in for kotlinx.serialization's UnknownFieldException under its own name, joined to eb.j_2.
package eb;

public final class UnknownFieldException extends j_2 {
    public UnknownFieldException(int index) {
        super(index);
    }
}
