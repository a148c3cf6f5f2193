/*
 * Wraps the list of `Schedule` entries from one response. It is decoded by
 * `ScheduleResponseSerializer` through the bitmask constructor, which demands the single
 * `schedule` element. The no-argument constructor gives an empty list. Equality, hashing and text
 * all delegate to that list.
 */
package app.schedule.model;

import java.util.List;

import eb.Serializable;
import kotlin.jvm.internal.Intrinsics;
import n9.a_2;
import kotlin.collections.CollectionsKt;

@Serializable
public final class ScheduleResponse {

    public static final ScheduleResponseSerializerProvider Companion = new ScheduleResponseSerializerProvider();
    public final List<Schedule> schedule;

    /**
     * Uses an empty list so a default instance never holds null.
     */
    public ScheduleResponse() {
        this.schedule = CollectionsKt.emptyList();
    }

    /**
     * Bit 0 of `seen` is set only when the decoder read `schedule`; without it the response is
     * refused.
     */
    public ScheduleResponse(int seen, List schedule) {
        if (1 != (seen & 1)) {
            a_2.t0(seen, 1, ScheduleResponseSerializer.descriptor);
            throw null;
        }
        this.schedule = schedule;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScheduleResponse)) {
            return false;
        }
        ScheduleResponse scheduleResponse = (ScheduleResponse) obj;
        return Intrinsics.areEqual(this.schedule, scheduleResponse.schedule);
    }

    /**
     * Delegates to the list, so two responses with equal schedule lists hash alike.
     */
    public final int hashCode() {
        return this.schedule.hashCode();
    }

    public final String toString() {
        return "ScheduleResponse(schedule=" + this.schedule + ")";
    }
}
