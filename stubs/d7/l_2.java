// Stand-in for a Play services request, renamed: it has no fields, so it writes nothing.
package d7;

import android.os.Parcel;

public class l_2 {
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
