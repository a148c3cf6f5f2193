// Stand-in for RecyclerView's LayoutManager, renamed members: it answers from the view group it lays out.
package list;

import android.view.View;
import android.view.ViewGroup;

public class Layout {
    public ViewGroup view;

    public int paddingLeft() {
        // With no view set this throws, whereas LayoutManager gives zero padding when it is not
        // attached.
        return view.getPaddingLeft();
    }

    public int paddingTop() {
        return view.getPaddingTop();
    }

    public View childAt(int index) {
        return view.getChildAt(index);
    }
}
