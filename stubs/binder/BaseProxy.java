// Stand-in for Play services' binder proxy: a call is a parcel in and a parcel back.
package binder;

import android.os.Parcel;
import android.os.RemoteException;

public abstract class BaseProxy {
    public Parcel obtainData() {
        return Parcel.obtain();
    }

    public abstract Parcel transact(Parcel data, int code) throws RemoteException;
}
