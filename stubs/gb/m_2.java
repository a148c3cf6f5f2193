// Stand-in for kotlinx.serialization's SerialKind, renamed.
package gb;

public class m_2 {
    public static final m_2 PRIMITIVE = new m_2("PRIMITIVE");

    public final String name;

    public m_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
