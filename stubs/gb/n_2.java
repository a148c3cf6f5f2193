// Stand-in for kotlinx.serialization's StructureKind, renamed: a CLASS and b LIST.
package gb;

public final class n_2 extends m_2 {
    public static final n_2 a = new n_2("CLASS");
    public static final n_2 b = new n_2("LIST");

    private n_2(String name) {
        super(name);
    }
}
