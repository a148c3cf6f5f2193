// Stand-in for AppCompat's ActionMenuView, renamed members (Q: menu callback, V: item click listener, O: presenter).
package androidx.appcompat.widget;

public class ActionMenuView {
    public k.m_2 Q;
    public l.o_2 V;
    public l.l_2 O;
}
