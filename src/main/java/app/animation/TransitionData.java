/*
 * Value holder for one transition's parts: an optional fade, size change and scale, a hold flag
 * and a map of extra effects. The mask constructor lets callers reset selected parts to defaults.
 * equals and hashCode cover all five fields, and toString prints them.
 */
package app.animation;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.MapsKt;

public final class TransitionData {

    public final FadeSpec fade;

    public final SizeChangeSpec changeSize;

    public final ScaleSpec scale;
    public final boolean hold;

    /**
     * Must not be null, since hashCode calls effectsMap.hashCode() directly.
     */
    public final Map effectsMap;

    public TransitionData(FadeSpec fade, SizeChangeSpec changeSize, ScaleSpec scale, boolean hold, Map effectsMap) {
        this.fade = fade;
        this.changeSize = changeSize;
        this.scale = scale;
        this.hold = hold;
        this.effectsMap = effectsMap;
    }

    /**
     * Each set mask bit replaces one argument with its default: 1 fade, 4 changeSize, 8 scale, 16
     * hold, 32 effectsMap; bit 2 affects nothing. Mask 55 (1+2+4+16+32) keeps only scale and uses
     * an empty map.
     */
    public TransitionData(FadeSpec fade, SizeChangeSpec changeSize, ScaleSpec scale, boolean hold, LinkedHashMap effectsMap, int mask) {
        this((mask & 1) != 0 ? null : fade, (mask & 4) != 0 ? null : changeSize, (mask & 8) != 0 ? null : scale, (mask & 16) != 0 ? false : hold, (mask & 32) != 0 ? MapsKt.emptyMap() : effectsMap);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransitionData)) {
            return false;
        }
        TransitionData transitionData = (TransitionData) obj;
        // Intrinsics.areEqual is null-safe, so two null specs count as equal.
        if (!Intrinsics.areEqual(this.fade, transitionData.fade)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) null, null)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.changeSize, transitionData.changeSize)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.scale, transitionData.scale)) {
            return false;
        }
        if (this.hold != transitionData.hold) {
            return false;
        }
        return Intrinsics.areEqual(this.effectsMap, transitionData.effectsMap);
    }

    @Override
    public final int hashCode() {
        FadeSpec fade = this.fade;
        // Null parts contribute 0, and each step multiplies by 31 before the next field is added,
        // so field order changes the hash.
        int hash = ((fade == null ? 0 : fade.hashCode()) * 31 + 0) * 31;
        SizeChangeSpec changeSize = this.changeSize;
        int hash1 = (hash + (changeSize == null ? 0 : changeSize.hashCode())) * 31;
        ScaleSpec scale = this.scale;
        int hash2 = (hash1 + (scale != null ? scale.hashCode() : 0)) * 31;
        int hash3 = ObjectUtils.combineBooleanHash(this.hold, hash2, 31);
        return this.effectsMap.hashCode() + hash3;
    }

    @Override
    public final String toString() {
        return "TransitionData(fade=" + this.fade + ", slide=null, changeSize=" + this.changeSize + ", scale=" + this.scale + ", hold=" + this.hold + ", effectsMap=" + this.effectsMap + ')';
    }
}
