// Stand-in for kotlinx.serialization's GeneratedSerializer under its own names, joined to ib.b0_2.
package ib;

public interface GeneratedSerializer extends b0_2, eb.KSerializer {
    eb.KSerializer[] childSerializers();

    @Override
    default eb.b_2[] d() {
        return childSerializers();
    }
}
