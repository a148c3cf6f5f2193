// Stand-in for kotlinx.serialization's GeneratedSerializer, renamed (d: childSerializers).
package ib;

public interface b0_2 extends eb.b_2 {
    eb.b_2[] d();

    void e();
}
