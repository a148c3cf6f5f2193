// Stand-in for Media3's MediaSourceHolder, renamed (a: the source, b: its uid).
package f4;

public final class z0_2 {
    public final p4.p a;
    public final Object b = new Object();

    public z0_2(p4.a_2 source, boolean useLazyPreparation) {
        this.a = source;
    }
}
