// Stand-in for Compose's ComposerImpl, renamed; the composer object, all of whose work runtime.ComposeContextImpl does.
package runtime;

public class ComposerImpl extends ComposeContextImpl {
    public ComposerImpl(platform.ComposeHostView host, java.util.Map<String, Object> remembered) {
        super(host, remembered);
    }
}
