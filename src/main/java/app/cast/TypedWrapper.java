/*
 * Wraps one target object, plus a kind code, behind many callback and writer interfaces, and each
 * method casts that target to the type it needs. The constructors pick the kind and either store
 * the given object or build a target, sometimes chosen by SDK level. The methods fall into groups:
 * protobuf field writes sent to a coded output stream, big-endian reads from a ByteBuffer, menu
 * hover and close callbacks, Cast callbacks, image MIME support checks and 16:9 bitmap framing.
 * Only f and b switch on kind. Calling a method on a wrapper whose target has another type throws
 * ClassCastException.
 */
package app.cast;

import android.content.ClipData;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcel;
import android.os.SystemClock;
import android.util.Log;
import android.view.MenuItem;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;
import androidx.datastore.preferences.protobuf.b0_2;
import androidx.datastore.preferences.protobuf.e1_2;
import androidx.datastore.preferences.protobuf.o_2;
import androidx.profileinstaller.ProfileInstallReceiver;

import b4.c0_2;
import b4.p;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.cast.c2_2;
import com.google.android.gms.internal.cast.d1_2;
import com.google.android.gms.internal.cast.n0_2;
import com.google.android.gms.internal.cast.t_2;

import h4.x0_2;

import h6.r_2;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.ArrayDeque;
import java.util.HashSet;
import java.util.Locale;
import java.util.concurrent.CopyOnWriteArrayList;

import k.h_2;
import k.i_2;
import k.m_2;
import k.q_2;

import l.g2_2;
import l.j1_2;
import l.s3_2;

import q2.l_2;

import s6.n_2;

import s7.f_2;
import s7.j_2;
import s7.k_2;

import x6.u_2;

import y3.g0_2;
import y3.t0_2;

import z2.g_2;
import z2.v1_2;
import z2.w1_2;
import z2.x1;
import z2.y1_2;

/**
 * One class serves many roles; the constructor used fixes which methods can work, since the
 * target's runtime type must match each method's cast.
 */
public class TypedWrapper implements j1_2, g2_2, m_2, l_2, l4.c_2, r4.d_2, v5.c_2, v6.a_2, f_2, b7.m_2, s7.e_2 {
    /**
     * Set exactly once by each constructor; its type depends on kind or on the constructor's
     * parameter.
     */
    public final Object target;
    /**
     * Public and not final; f and b treat 5 as the ActionMenuView case and every other value as a
     * Toolbar.
     */
    public int kind;

    public TypedWrapper(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public TypedWrapper(s3_2 outputBuffer) {
        this.kind = 29;
        this.target = outputBuffer;
    }

    /**
     * On Android 12 (S) and later the target is a z2.e_2; below that it is a g_2; both receive the
     * same clipData and flags.
     */
    public TypedWrapper(ClipData clipData, int flags) {
        this.kind = 9;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            this.target = new z2.e_2(clipData, flags);
        } else {
            this.target = new g_2(clipData, flags);
        }
    }

    /**
     * Changes the order of the caller's buffer itself, so readUnsignedInt and anyone else sharing
     * the buffer read big-endian.
     */
    public TypedWrapper(ByteBuffer buffer) {
        this.kind = 14;
        this.target = buffer;
        buffer.order(ByteOrder.BIG_ENDIAN);
    }

    public TypedWrapper() {
        this.kind = 17;
        this.target = new j4.e_2(5);
    }

    /**
     * Rejects null before any field is set, then stores this wrapper in the stream's c field;
     * writeGroup later passes that same field to the schema.
     */
    public TypedWrapper(o_2 codedOutputStream) {
        Charset charset = b0_2.a;
        if (codedOutputStream == null) {
            throw new NullPointerException("output");
        }
        this.kind = 12;
        this.target = codedOutputStream;
        codedOutputStream.c = this;
    }

    /**
     * Kinds without a case, for example 3, get an empty ArrayDeque; kind 10 picks x1 on R and
     * later, w1_2 on Q, v1_2 below.
     */
    public TypedWrapper(int kind) {
        this.kind = kind;
        int version = Build.VERSION.SDK_INT;
        switch (kind) {
            case 7:
                this.target = new a1.d_2();
                break;
            case 10:
                if (version >= Build.VERSION_CODES.R) {
                    this.target = new x1();
                } else if (version >= Build.VERSION_CODES.Q) {
                    this.target = new w1_2();
                } else {
                    this.target = new v1_2();
                }
                break;
            case 15:
                this.target = new w3.a_2();
                break;
            case 18:
                this.target = new t0_2(18);
                break;
            case 19:
                this.target = new m3.f_2(21);
                break;
            case 22:
                this.target = new n_2();
                break;
            default:
                this.target = new ArrayDeque();
                break;
        }
    }

    public TypedWrapper(x0_2 marker) {
        this.kind = 16;
        this.target = marker;
    }

    /**
     * Same SDK choice as kind 10 in the int constructor, but each variant is built around the
     * given listener.
     */
    public TypedWrapper(z2.g2_2 listener) {
        this.kind = 10;
        int version = Build.VERSION.SDK_INT;
        if (version >= Build.VERSION_CODES.R) {
            this.target = new x1(listener);
        } else if (version >= Build.VERSION_CODES.Q) {
            this.target = new w1_2(listener);
        } else {
            this.target = new v1_2(listener);
        }
    }

    public final void writeInt32(int fieldNumber, int value) throws IOException {
        ((o_2) this.target).O(fieldNumber, value);
    }

    /**
     * The value comes before the field number here, in the same order as o_2.X.
     */
    public final void writeUInt64(long value, int fieldNumber) throws IOException {
        ((o_2) this.target).X(value, fieldNumber);
    }

    public final void writeMessage(int fieldNumber, e1_2 schema, Object message) throws IOException {
        ((o_2) this.target).Q(fieldNumber, (androidx.datastore.preferences.protobuf.b_2) message, schema);
    }

    public final void writeFixed32(int fieldNumber, int value) throws IOException {
        ((o_2) this.target).K(fieldNumber, value);
    }

    public final void writeFixed64(long value, int fieldNumber) throws IOException {
        ((o_2) this.target).M(value, fieldNumber);
    }

    // ZigZag encoding keeps small negative values short on the wire.
    public final void writeSInt32(int fieldNumber, int value) throws IOException {
        ((o_2) this.target).V(fieldNumber, (value >> 31) ^ (value << 1));
    }

    /**
     * 64-bit ZigZag with an arithmetic shift of 63: -1 becomes (-2)^(-1)=1, 1 becomes 2, -2
     * becomes 3.
     */
    public final void writeSInt64(long value, int fieldNumber) throws IOException {
        ((o_2) this.target).X((value << 1) ^ (value >> 63), fieldNumber);
    }

    /**
     * The value goes unchanged to V, the same call writeSInt32 makes after ZigZag.
     */
    public final void writeUInt32(int fieldNumber, int value) throws IOException {
        ((o_2) this.target).V(fieldNumber, value);
    }

    /**
     * Makes the same X call as writeUInt64; signed and unsigned differ only in the method name.
     */
    public final void writeInt64(long value, int fieldNumber) throws IOException {
        ((o_2) this.target).X(value, fieldNumber);
    }

    @Override
    public final void a(k.o_2 menu, q_2 item) {
        i_2 popup = (i_2) this.target;
        Handler handler = popup.B;
        // A null token clears every pending callback on this handler, including ones posted for
        // other menus, even when no entry matches.
        handler.removeCallbacksAndMessages(null);
        int size = popup.D.size();
        int nextIndex = -1;
        int index = 0;
        while (true) {
            if (index >= size) {
                index = -1;
                break;
            } else if (menu == ((h_2) popup.D.get(index)).b) {
                break;
            } else {
                index++;
            }
        }
        if (index != -1) {
            int candidate = index + 1;
            if (candidate < popup.D.size()) {
                nextIndex = candidate;
            }
            k.g_2 hoverAction = new k.g_2(this, nextIndex != -1 ? (h_2) popup.D.get(nextIndex) : null, item, menu, 0);
            // The menu is the token, so d can cancel just this delayed action.
            handler.postAtTime(hoverAction, menu, SystemClock.uptimeMillis() + 200);
        }
    }

    @Override
    public final void f(k.o_2 menu) {
        // Kind 5 forwards the close to the ActionMenuView's callback Q when one is set. Otherwise,
        // unless the toolbar's presenter exists and h() returns true, s() is called on each
        // provider in e0.x; the CopyOnWriteArrayList iterates over a snapshot.
        int currentKind = this.kind;
        Object owner = this.target;
        switch (currentKind) {
            case 5:
                m_2 callback = ((ActionMenuView) owner).Q;
                if (callback != null) {
                    callback.f(menu);
                    return;
                }
                return;
            default:
                Toolbar toolbar = (Toolbar) owner;
                l.l_2 menuPresenter = toolbar.v.O;
                if (!(menuPresenter != null && menuPresenter.h())) {
                    for (p3.b0_2 provider : (CopyOnWriteArrayList<p3.b0_2>) toolbar.e0.x) {
                        provider.a.s();
                    }
                    return;
                }
                return;
        }
    }

    @Override
    public final boolean b(k.o_2 menu, MenuItem menuItem) {
        // For kind 5 the result is true only when a listener is set and the toolbar's e0.M()
        // returns true; every other kind returns false.
        switch (kind) {
            case 5:
                boolean handled = false;
                l.o_2 itemClickListener = ((ActionMenuView) this.target).V;
                if (itemClickListener != null) {
                    android.support.v4.media.e_2 toolbarListener = (android.support.v4.media.e_2) itemClickListener;
                    if (((Toolbar) toolbarListener.w).e0.M()) {
                        handled = true;
                    } else {
                        ((Toolbar) toolbarListener.w).getClass();
                    }
                }
                return handled;
            default:
                ((Toolbar) this.target).getClass();
                return false;
        }
    }

    @Override
    public final void c() {
        n9.a_2.k.c();
    }

    @Override
    public final void d(k.o_2 menu, MenuItem menuItem) {
        ((i_2) this.target).B.removeCallbacksAndMessages(menu);
    }

    @Override
    public final void e(int code, Object data) {
        n9.a_2.k.e(code, data);
        ((ProfileInstallReceiver) this.target).setResultCode(code);
    }

    @Override
    public final void h(d7.g_2 client, Object result) {
        try {
            d7.l_2 request = (d7.l_2) this.target;
            f7.c_2 castClient = (f7.c_2) client;
            j_2 completionSource = (j_2) result;
            n7.a_2 service = (f7.a_2) castClient.m();
            Parcel data = Parcel.obtain();
            data.writeInterfaceToken(service.d);
            if (request == null) {
                data.writeInt(0);
            } else {
                data.writeInt(1);
                request.writeToParcel(data, 0);
            }
            try {
                service.c.transact(1, data, null, 1);
            } finally {
                data.recycle();
            }
            completionSource.b(null);
        } catch (Throwable thrown) {
            // sneakyRethrow throws the original Throwable itself, checked ones included; the throw
            // keyword only gives the method a valid end.
            throw sneakyRethrow(thrown);
        }
    }

    @Override
    public final void i(Exception exception) {
        t_2 sessionStore = (t_2) this.target;
        sessionStore.getClass();
        Object[] formatArgs = new Object[0];
        x6.b_2 logger = t_2.i;
        Log.w(logger.a, logger.g("Fail to store SessionState", formatArgs), exception);
        sessionStore.b(100);
    }

    public final a1.d_2 getPlayer() {
        return (a1.d_2) this.target;
    }

    public final z2.g2_2 getDelegate() {
        return ((y1_2) this.target).b();
    }

    /**
     * When the dispatcher has no handler the error is only logged and no listener hears of it.
     */
    public final void reportAudioSinkError(Exception error) {
        p.d("MediaCodecAudioRenderer", "Audio sink error", error);
        android.support.v4.media.session.o_2 eventDispatcher = ((x0_2) this.target).b1;
        Handler handler = (Handler) eventDispatcher.w;
        if (handler != null) {
            handler.post(new h4.m_2(eventDispatcher, error, 1));
        }
    }

    @Override
    public final void n(Object result) {
        t6.b_2 castContext = (t6.b_2) this.target;
        Bundle bundle = (Bundle) result;
        if (n0_2.j) {
            Context context = castContext.a;
            u_2 castApi = castContext.f;
            n0_2 analytics = new n0_2(context, castApi, castContext.c, castContext.i, castContext.g);
            int sessionAnalyticsMode;
            if (bundle.containsKey("com.google.android.gms.cast.FLAG_CLIENT_SESSION_ANALYTICS_MODE")) {
                sessionAnalyticsMode = bundle.getInt("com.google.android.gms.cast.FLAG_CLIENT_SESSION_ANALYTICS_MODE", 0);
            } else if (bundle.containsKey("com.google.android.gms.cast.FLAG_CLIENT_SESSION_ANALYTICS_ENABLED")
                    && bundle.getBoolean("com.google.android.gms.cast.FLAG_CLIENT_SESSION_ANALYTICS_ENABLED", false)) {
                sessionAnalyticsMode = 1;
            } else {
                sessionAnalyticsMode = 0;
            }
            boolean featureUsageEnabled = bundle.getBoolean("com.google.android.gms.cast.FLAG_CLIENT_FEATURE_USAGE_ANALYTICS_ENABLED", false);
            // Setup runs only if session analytics or feature usage is on; prefs are named
            // "<package>.client_cast_analytics_data".
            if (sessionAnalyticsMode != 0 || featureUsageEnabled) {
                Object[] formatArgs = new Object[2];
                String packageName = context.getPackageName();
                formatArgs[0] = packageName;
                formatArgs[1] = "client_cast_analytics_data";
                String prefsName = String.format(Locale.ROOT, "%s.%s", formatArgs);
                // Bundle.getLong returns 0 for a missing key, so without an upload mode h is 1.
                analytics.h = bundle.getLong("com.google.android.gms.cast.FLAG_FIRELOG_UPLOAD_MODE") != 0 ? 2 : 1;
                r_2.b(context);
                analytics.g = r_2.a().c(f6.a_2.e).a("CAST_SENDER_SDK", new e6.b_2("proto"), z6.h_2.y);
                if (bundle.containsKey("com.google.android.gms.cast.FLAG_ANALYTICS_LOGGING_BUCKET_SIZE")) {
                    // e keeps its existing value unless the bucket size key is present.
                    analytics.e = bundle.getLong("com.google.android.gms.cast.FLAG_ANALYTICS_LOGGING_BUCKET_SIZE");
                }
                SharedPreferences sharedPreferences = context.getApplicationContext().getSharedPreferences(prefsName, Context.MODE_PRIVATE);
                if (sessionAnalyticsMode != 0) {
                    String[] dictionaryKeys = {"com.google.android.gms.cast.DICTIONARY_CAST_STATUS_CODES_TO_APP_SESSION_ERROR", "com.google.android.gms.cast.DICTIONARY_CAST_STATUS_CODES_TO_APP_SESSION_CHANGE_REASON"};
                    // The dictionary request result goes to b4.t_2 with the analytics object,
                    // package name, mode and prefs.
                    b7.n_2 registration = new b7.n_2();
                    registration.d = new x6.r_2(castApi, dictionaryKeys, 0);
                    registration.a = new z6.c_2[]{k7.f_2.E};
                    registration.b = false;
                    registration.c = 8426;
                    castApi.b(0, registration.a()).b(k_2.a, new b4.t_2(analytics, packageName, sessionAnalyticsMode, sharedPreferences));
                }
                if (featureUsageEnabled) {
                    Preconditions.checkNotNull(sharedPreferences);
                    c2_2 featureUsage;
                    // Creates the shared c2_2 under a class lock; later calls reuse the first
                    // instance's prefs, analytics and package name.
                    synchronized (c2_2.class) {
                        if (c2_2.k == null) {
                            c2_2.k = new c2_2(sharedPreferences, analytics, packageName);
                        }
                        featureUsage = c2_2.k;
                    }
                    HashSet detectedFeatures = featureUsage.f;
                    SharedPreferences prefs = featureUsage.b;
                    String storedSdkVersion = prefs.getString("feature_usage_sdk_version", null);
                    String storedPackageName = prefs.getString("feature_usage_package_name", null);
                    // Clears the in-memory detected and reported sets and the last report time
                    // before reloading from prefs.
                    detectedFeatures.clear();
                    HashSet reportedFeatures = featureUsage.g;
                    reportedFeatures.clear();
                    featureUsage.h = 0L;
                    String sdkVersion = c2_2.j;
                    boolean sameSdkVersion = sdkVersion.equals(storedSdkVersion);
                    String currentPackageName = featureUsage.c;
                    // Saved timestamps are restored only when both the saved SDK version and
                    // package match. Otherwise every timestamp key and the last report time are
                    // removed and the current values are saved.
                    if (sameSdkVersion && currentPackageName.equals(storedPackageName)) {
                        featureUsage.h = prefs.getLong("feature_usage_last_report_time", 0L);
                        long now = System.currentTimeMillis();
                        HashSet keysToRemove = new HashSet<>();
                        for (String key : prefs.getAll().keySet()) {
                            if (key.startsWith("feature_usage_timestamp_")) {
                                long timestamp = prefs.getLong(key, 0L);
                                // Entries older than 14 days are dropped.
                                if (timestamp != 0L && now - timestamp > 1209600000L) {
                                    keysToRemove.add(key);
                                    continue;
                                }
                                // Both prefixes are 41 characters long, so substring(41) leaves
                                // the feature name. A reported feature also counts as detected;
                                // c2_2.b returns null for unknown names, which are skipped.
                                if (key.startsWith("feature_usage_timestamp_reported_feature_")) {
                                    d1_2 feature = c2_2.b(key.substring(41));
                                    if (feature != null) {
                                        reportedFeatures.add(feature);
                                        detectedFeatures.add(feature);
                                    }
                                    continue;
                                }
                                if (key.startsWith("feature_usage_timestamp_detected_feature_")) {
                                    d1_2 feature = c2_2.b(key.substring(41));
                                    if (feature != null) {
                                        detectedFeatures.add(feature);
                                    }
                                }
                            }
                        }
                        // Expired keys are removed first; then the d runnable is posted to handler
                        // e, and both are checked non-null.
                        featureUsage.c(keysToRemove);
                        Preconditions.checkNotNull(featureUsage.e);
                        Preconditions.checkNotNull(featureUsage.d);
                        featureUsage.e.post(featureUsage.d);
                    } else {
                        HashSet keysToRemove = new HashSet<>();
                        for (String key : prefs.getAll().keySet()) {
                            if (key.startsWith("feature_usage_timestamp_")) {
                                keysToRemove.add(key);
                            }
                        }
                        keysToRemove.add("feature_usage_last_report_time");
                        featureUsage.c(keysToRemove);
                        prefs.edit().putString("feature_usage_sdk_version", sdkVersion).putString("feature_usage_package_name", currentPackageName)
                                .apply();
                    }
                    // Runs in both branches, so CAST_CONTEXT usage is recorded whether or not
                    // saved state was restored.
                    c2_2.a(d1_2.CAST_CONTEXT);
                }
            }
        }
    }

    @Override
    public final int o(Object fontInfo) {
        return ((v2.g_2) fontInfo).c;
    }

    @Override
    public final boolean p(Object fontInfo) {
        return ((v2.g_2) fontInfo).d;
    }

    /**
     * The unchecked cast is erased, so any Throwable, checked ones included, leaves without a
     * throws clause; the return type lets callers write throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Non-image types, judged by g0_2.g's top-level type, and not application/x-image-uri, give
     * f(0,0,0,0). HEIF is supported only when c0_2.a is at least O. JPEG, WebP, BMP and PNG give
     * f(4,...); any other image type, such as image/gif or application/x-image-uri, gives
     * f(1,...).
     */
    public final int getImageSupport(y3.r_2 format) {
        String mimeType = format.l;
        if (mimeType == null || !("image".equals(g0_2.g(mimeType)) || "application/x-image-uri".equals(mimeType))) {
            return f4.f_2.f(0, 0, 0, 0);
        }
        boolean supported;
        switch (mimeType) {
            case "image/heif":
                supported = c0_2.a >= Build.VERSION_CODES.O;
                break;
            case "image/jpeg":
            case "image/webp":
            case "image/bmp":
            case "image/png":
                supported = true;
                break;
            default:
                supported = false;
                break;
        }
        return supported ?
            f4.f_2.f(4, 0, 0, 0) : f4.f_2.f(1, 0, 0, 0);
    }

    /**
     * The mask reads the int as unsigned: bytes FF FF FF FE give -2 as an int and 4294967294 here.
     * The position moves forward by 4.
     */
    public final long readUnsignedInt() {
        return ((ByteBuffer) this.target).getInt() & 4294967295L;
    }

    /**
     * A relative move; a negative count moves back, and a position beyond the limit or below zero
     * makes Buffer.position throw IllegalArgumentException.
     */
    public final void skipBytes(int count) {
        Object buffer = this.target;
        ((Buffer) (ByteBuffer) buffer).position(((ByteBuffer) buffer).position() + count);
    }

    public final void writeBool(int fieldNumber, boolean value) throws IOException {
        ((o_2) this.target).G(fieldNumber, value);
    }

    public final void writeBytes(int fieldNumber, androidx.datastore.preferences.protobuf.h_2 value) throws IOException {
        ((o_2) this.target).I(fieldNumber, value);
    }

    /**
     * Raw bits keep NaN payloads intact; the double goes out as a fixed64 through M.
     */
    public final void writeDouble(double value, int fieldNumber) throws IOException {
        o_2 output = (o_2) this.target;
        output.getClass();
        output.M(Double.doubleToRawLongBits(value), fieldNumber);
    }

    /**
     * Makes the same O call as writeInt32.
     */
    public final void writeInt32Field(int fieldNumber, int value) throws IOException {
        ((o_2) this.target).O(fieldNumber, value);
    }

    public final void writeFixed32Field(int fieldNumber, int value) throws IOException {
        ((o_2) this.target).K(fieldNumber, value);
    }

    public final void writeFixed64Field(long value, int fieldNumber) throws IOException {
        ((o_2) this.target).M(value, fieldNumber);
    }

    /**
     * The float's raw bits go out as a fixed32 through K.
     */
    public final void writeFloat(int fieldNumber, float value) throws IOException {
        o_2 output = (o_2) this.target;
        output.getClass();
        output.K(fieldNumber, Float.floatToRawIntBits(value));
    }

    // Groups are framed by a start tag (wire type 3) and an end tag (wire type 4).
    public final void writeGroup(int fieldNumber, e1_2 schema, Object message) throws IOException {
        o_2 output = (o_2) this.target;
        androidx.datastore.preferences.protobuf.b_2 group = (androidx.datastore.preferences.protobuf.b_2) message;
        output.U(fieldNumber, 3);
        // The body goes to output.c, the writer the constructor linked, between start and end tags
        // with the same field number.
        schema.d(group, output.c);
        output.U(fieldNumber, 4);
    }

    // Fits the bitmap into a 16:9 frame of the same width, centred vertically.
    @Override
    public final void z(Bitmap bitmap) {
        // A null input passes null on to the target unchanged.
        Bitmap framed = null;
        if (bitmap != null) {
            int width = bitmap.getWidth();
            int height = bitmap.getHeight();
            // Rounded 16:9 height: width 1920 gives 1080.5, so 1080; width 100 gives 56.75, so 56.
            // The image is shifted, not scaled: with height 800 in that 1080 frame, top is 140 and
            // 140-pixel bands stay empty; with height 1200, top is -60 and 60 rows are cut off at
            // each edge.
            int frameHeight = (int) ((width * 9.0f) / 16.0f + 0.5f);
            float top = (frameHeight - height) / 2.0f;
            float sourceHeight = height;
            RectF destination = new RectF(0.0f, top, width, sourceHeight + top);
            Bitmap.Config config = bitmap.getConfig();
            // getConfig can return null, so ARGB_8888 is used as the fallback to keep createBitmap
            // valid.
            if (config == null) {
                config = Bitmap.Config.ARGB_8888;
            }
            framed = Bitmap.createBitmap(width, frameHeight, config);
            new Canvas(framed).drawBitmap(bitmap, null, destination, null);
        }
        ((v6.j_2) this.target).f(framed, 0);
    }
}
