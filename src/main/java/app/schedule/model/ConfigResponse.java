/*
 * Holds four string settings built by ConfigResponseSerializer, whose decoder passes a bit mask of
 * the elements it read into the constructor. The constructor rejects a mask that lacks elements 0,
 * 2 or 3, and clears the version when its bit is absent. equals, hashCode and toString all cover
 * the same four fields.
 */
package app.schedule.model;

import kotlin.jvm.internal.Intrinsics;

@eb.f_2
public final class ConfigResponse {
    public static final ConfigResponseCompanion Companion = new ConfigResponseCompanion();
    public final String liveVideoPlaybackUrl;
    public final String minimumAndroidAppVersion;
    public final String moreInfoUrl;
    public final String scheduleUrl;

    /**
     * seen uses bit 1 for element 0, 2 for element 1, 4 for element 2 and 8 for element 3. With
     * seen = 5, 5 & 13 is 5 rather than 13, so t0 is called and the throw null after it keeps the
     * constructor from returning.
     */
    public ConfigResponse(int seen, String liveVideoPlaybackUrl, String minimumAndroidAppVersion, String scheduleUrl, String moreInfoUrl) {
        // Elements 0, 2 and 3 are required.
        if (13 != (seen & 13)) {
            n9.a_2.t0(seen, 13, ConfigResponseSerializer.descriptor);
            throw null;
        }
        this.liveVideoPlaybackUrl = liveVideoPlaybackUrl;
        // Element 1 is optional: without bit 2 the passed argument is ignored and the field is set
        // to null.
        if ((seen & 2) == 0) {
            this.minimumAndroidAppVersion = null;
        } else {
            this.minimumAndroidAppVersion = minimumAndroidAppVersion;
        }
        this.scheduleUrl = scheduleUrl;
        this.moreInfoUrl = moreInfoUrl;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfigResponse)) {
            return false;
        }
        ConfigResponse configResponse = (ConfigResponse) obj;
        if (Intrinsics.areEqual(this.liveVideoPlaybackUrl, configResponse.liveVideoPlaybackUrl) && Intrinsics.areEqual(this.minimumAndroidAppVersion, configResponse.minimumAndroidAppVersion) && Intrinsics.areEqual(this.scheduleUrl, configResponse.scheduleUrl) && Intrinsics.areEqual(this.moreInfoUrl, configResponse.moreInfoUrl)) {
            return true;
        }
        return false;
    }

    /**
     * minimumAndroidAppVersion is the only field checked for null here and adds 0 when absent; the
     * other three are dereferenced directly.
     */
    public final int hashCode() {
        int hash = this.liveVideoPlaybackUrl.hashCode() * 31;
        String version = this.minimumAndroidAppVersion;
        return this.moreInfoUrl.hashCode() + ab.e_2.c(this.scheduleUrl, (hash + (version == null ? 0 : version.hashCode())) * 31, 31);
    }

    public final String toString() {
        StringBuilder sb2 = new StringBuilder("ConfigResponse(liveVideoPlaybackUrl=");
        sb2.append(this.liveVideoPlaybackUrl);
        sb2.append(", minimumAndroidAppVersion=");
        sb2.append(this.minimumAndroidAppVersion);
        sb2.append(", scheduleUrl=");
        sb2.append(this.scheduleUrl);
        sb2.append(", moreInfoUrl=");
        sb2.append(this.moreInfoUrl);
        sb2.append(')');
        return sb2.toString();
    }
}
