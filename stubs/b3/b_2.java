// Stand-in for a Media3 listener event, renamed: its kind and value.
package b3;

public final class b_2 {
    public final int kind;
    public final Object value;

    public b_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
