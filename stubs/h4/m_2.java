// Stand-in for Media3's audio sink error event, renamed: the renderer here has no event listener, so it does nothing.
package h4;

public final class m_2 implements Runnable {
    public m_2(android.support.v4.media.session.o_2 dispatcher, Exception error, int kind) {
    }

    @Override
    public void run() {
    }
}
