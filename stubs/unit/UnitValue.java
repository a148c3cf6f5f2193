// Stand-in for kotlin.Unit, renamed: the one Unit object, which every other Unit name here points at.
package unit;

public final class UnitValue implements w9.x_2, units.UnitValue, core.UnitValue, values.UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
