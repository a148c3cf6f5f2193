// Stand-in for AndroidX's Fragment, renamed members.
package fragments;

import java.io.FileDescriptor;
import java.io.PrintWriter;

import android.content.Intent;
import android.os.Bundle;

public class BaseFragment {
    public boolean called;
    public final ChildFragmentManager childManager = new ChildFragmentManager();
    public FragmentHost host;

    public void onCreate(Bundle savedState) {
        called = true;
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    public void onStart() {
        called = true;
    }

    public void onResume() {
        called = true;
    }

    public void onPause() {
        called = true;
    }

    public void onStop() {
        called = true;
    }

    public void onSaveInstanceState(Bundle outState) {
    }

    /**
     * Prints only the fragment itself; AndroidX's dump also writes its state and child fragments.
     */
    public void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        writer.print(prefix);
        writer.println(this);
    }
}
