/*
 * Describes one scheduled game or event: week, subtitle, start and optional end time, home and
 * away sides, location, conference names, and airing and final flags. `ScheduleSerializer` decodes
 * the fields, records which ones it read as bits in `seen`, and passes them to the bitmask
 * constructor. That constructor demands every field except `endDate`. The value methods treat the
 * two dates as nullable and fold fields in declaration order, with `toString` labelling `isFinal`
 * as `final` to match its serial name.
 */
package app.schedule.model;

import java.time.ZonedDateTime;
import java.util.List;

import eb.Serializable;
import kotlin.jvm.internal.Intrinsics;
import n9.a_2;
import util.HashUtils;

@Serializable
public final class Schedule {

    public static final ScheduleSerializerProvider Companion = new ScheduleSerializerProvider();
    public final int week;
    public final String subtitle;
    public final ZonedDateTime startDate;
    public final ZonedDateTime endDate;
    public final String home;
    public final String away;
    public final String location;
    public final List<String> conference;
    public final boolean airing;
    /**
     * Serialized under the element name `final`, as `toString` also shows.
     */
    public final boolean isFinal;

    /**
     * 1015 = 1+2+4+16+32+64+128+256+512, every bit from 0 to 9 except bit 3, of value 8 (endDate).
     */
    public Schedule(int seen, int week, String subtitle, ZonedDateTime startDate, ZonedDateTime endDate, String home, String away, String location, List conference, boolean airing, boolean isFinal) {
        // every field except endDate is required
        if (1015 != (seen & 1015)) {
            a_2.t0(seen, 1015, ScheduleSerializer.descriptor);
            throw null;
        }
        this.week = week;
        this.subtitle = subtitle;
        this.startDate = startDate;
        // Without bit 3 (value 8), endDate is null even if a value was passed.
        if ((seen & 8) == 0) {
            this.endDate = null;
        } else {
            this.endDate = endDate;
        }
        this.home = home;
        this.away = away;
        this.location = location;
        this.conference = conference;
        this.airing = airing;
        this.isFinal = isFinal;
    }

    /**
     * The int and the two flags are compared with `!=` and `==`; the reference fields use the
     * null-tolerant `Intrinsics.areEqual`.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Schedule)) {
            return false;
        }
        Schedule schedule = (Schedule) obj;
        int otherWeek = schedule.week;
        if (this.week != otherWeek) {
            return false;
        }
        String otherSubtitle = schedule.subtitle;
        if (!Intrinsics.areEqual(this.subtitle, otherSubtitle)) {
            return false;
        }
        ZonedDateTime otherStartDate = schedule.startDate;
        if (!Intrinsics.areEqual(this.startDate, otherStartDate)) {
            return false;
        }
        ZonedDateTime otherEndDate = schedule.endDate;
        if (!Intrinsics.areEqual(this.endDate, otherEndDate)) {
            return false;
        }
        String otherHome = schedule.home;
        if (!Intrinsics.areEqual(this.home, otherHome)) {
            return false;
        }
        String otherAway = schedule.away;
        if (!Intrinsics.areEqual(this.away, otherAway)) {
            return false;
        }
        String otherLocation = schedule.location;
        if (!Intrinsics.areEqual(this.location, otherLocation)) {
            return false;
        }
        List conference = this.conference;
        List otherConference = schedule.conference;
        if (!Intrinsics.areEqual(conference, otherConference)) {
            return false;
        }
        boolean airing = this.airing;
        boolean otherAiring = schedule.airing;
        if (airing != otherAiring) {
            return false;
        }
        boolean isFinal = this.isFinal;
        boolean otherIsFinal = schedule.isFinal;
        return isFinal == otherIsFinal;
    }

    /**
     * Both dates add 0 when null, since the decoder reads them as nullable.
     */
    public final int hashCode() {
        int weekHash = Integer.hashCode(this.week);
        int subtitleHash = HashUtils.combine(this.subtitle, weekHash * 31, 31);
        ZonedDateTime startDate = this.startDate;
        int startDateHash = (subtitleHash + (startDate == null ? 0 : startDate.hashCode())) * 31;
        ZonedDateTime endDate = this.endDate;
        // The expression nests from the inside out: endDate, home, away and location, with
        // `conference.hashCode()` added directly. A null conference list would therefore throw
        // here.
        int conferenceHash = HashUtils.combine(this.location, HashUtils.combine(this.away, HashUtils.combine(this.home, (startDateHash + (endDate != null ? endDate.hashCode() : 0)) * 31, 31), 31), 31) + this.conference.hashCode();
        int airing = this.airing ? 1 : 0;
        // Each boolean counts as 1 or 0; for example, airing true and isFinal false add 1 and then
        // 0 in the last two steps.
        int airingHash = (conferenceHash * 31 + airing) * 31;
        int isFinal = this.isFinal ? 1 : 0;
        return airingHash + isFinal;
    }

    public final String toString() {
        String subtitle = this.subtitle;
        ZonedDateTime startDate = this.startDate;
        ZonedDateTime endDate = this.endDate;
        String home = this.home;
        String away = this.away;
        String location = this.location;
        List conference = this.conference;
        StringBuilder sb = new StringBuilder("Schedule(week=");
        sb.append(this.week);
        sb.append(", subtitle=");
        sb.append(subtitle);
        sb.append(", startDate=");
        sb.append(startDate);
        sb.append(", endDate=");
        sb.append(endDate);
        sb.append(", home=");
        sb.append(home);
        sb.append(", away=");
        sb.append(away);
        sb.append(", location=");
        sb.append(location);
        sb.append(", conference=");
        sb.append(conference);
        sb.append(", airing=");
        sb.append(this.airing);
        // The label is `final`, not `isFinal`, so the text matches the serial element name.
        sb.append(", final=");
        sb.append(this.isFinal);
        sb.append(")");
        return sb.toString();
    }
}
