// Stand-in for kotlinx.serialization's PolymorphicKind.OPEN, renamed.
package descriptors;

public final class OpenKind extends gb.m_2 {
    public static final OpenKind INSTANCE = new OpenKind();

    private OpenKind() {
        super("OPEN");
    }
}
