// Stand-in for kotlin.Unit, renamed: the type, pointing at unit.UnitValue.
package values;

public interface UnitValue {
    unit.UnitValue INSTANCE = unit.UnitValue.INSTANCE;
}
