// Stand-in for kotlin.Unit, renamed: the type, pointing at unit.UnitValue.
package units;

public interface UnitValue {
    unit.UnitValue INSTANCE = unit.UnitValue.INSTANCE;
}
