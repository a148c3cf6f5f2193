// Stand-in for Media3's MediaSourceHolderSnapshot, renamed.
package f4;

public final class c0_2 {
    public final Object uid;
    public final p4.p source;

    public c0_2(Object uid, p4.p source) {
        this.uid = uid;
        this.source = source;
    }
}
