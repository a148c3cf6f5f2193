// Stand-in for the Cast SDK's cast context service on the stand-in device: call 1 answers with the merged route selector (remote playback and cast).
package castsupport;

import android.os.Bundle;
import android.os.Parcel;

import java.util.ArrayList;
import java.util.Arrays;

public final class CastServiceProxy extends binder.BaseProxy implements CastService {
    @Override
    public Parcel transact(Parcel data, int code) {
        data.recycle();
        Parcel reply = Parcel.obtain();
        if (code == 1) {
            Bundle selector = new Bundle();
            selector.putStringArrayList("controlCategories", new ArrayList<>(Arrays.asList("android.media.intent.category.REMOTE_PLAYBACK", "com.google.android.gms.cast.CATEGORY_CAST")));
            reply.writeInt(1);
            selector.writeToParcel(reply, 0);
        } else {
            reply.writeInt(0);
        }
        reply.setDataPosition(0);
        return reply;
    }
}
