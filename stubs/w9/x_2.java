// Stand-in for kotlin.Unit, renamed: the type, pointing at unit.UnitValue.
package w9;

public interface x_2 {
    x_2 a = unit.UnitValue.INSTANCE;
}
