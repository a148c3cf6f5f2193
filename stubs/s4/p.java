// Stand-in for Media3's DefaultTrackSelector, renamed (c: the lock, i: audio attributes, f: invalidate); joined to selection.TrackSelectorImpl.
package s4;

public final class p extends selection.TrackSelectorImpl {
    public final Object c = lock;
    public y3.e_2 i = new y3.e_2(0, 0, 1, 0, 0);

    public void f() {
    }
}
