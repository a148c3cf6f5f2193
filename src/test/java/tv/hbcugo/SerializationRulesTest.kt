/*
 * Decodes config and schedule JSON with JsonTreeDecoder, without Android, and pins the rules the
 * models follow: which keys must be present, that unknown keys are rejected, and that dates are
 * ISO-8601 text with an offset. schedule() places the given date keys in an otherwise complete
 * single game, so each case changes only its dates.
 */
package tv.hbcugo

import app.schedule.model.ConfigResponse
import app.schedule.model.Schedule
import app.schedule.model.ScheduleResponse
import hb.JsonTreeDecoder
import kotlinx.serialization.MissingFieldException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import java.time.ZonedDateTime
import java.time.format.DateTimeParseException

class SerializationRulesTest {
    private fun config(json: String) = JsonTreeDecoder.decode(ConfigResponse.Companion.serializer(), json) as ConfigResponse

    private fun schedule(dates: String) = (JsonTreeDecoder.decode(
        ScheduleResponse.Companion.serializer(),
        """{"schedule":[{"week":3,"subtitle":"S",$dates"home":"H","away":"A","location":"L","conference":[],"airing":true,"final":true}]}"""
    ) as ScheduleResponse).schedule.single()

    @Test
    fun optionalKeysMayBeLeftOutAndRequiredOnesMayNot() {
        val response = config("""{"liveVideoPlaybackUrl":"u","scheduleUrl":"s","moreInfoUrl":"m"}""")
        assertNull(response.minimumAndroidAppVersion)
        assertEquals("m", response.moreInfoUrl)
        val missing = assertThrows(MissingFieldException::class.java) { config("""{"liveVideoPlaybackUrl":"u"}""") }
        // Every missing key is listed at once, not just the first one found.
        assertEquals(listOf("scheduleUrl", "moreInfoUrl"), missing.missingFields)
        // An explicit null for startDate is accepted, yet leaving the key out throws, so this
        // nullable field is still required.
        assertNull(schedule(""""startDate":null,""").startDate)
        assertThrows(MissingFieldException::class.java) { schedule("") }
    }

    @Test
    fun anUnknownKeyIsAnUnknownIndex() {
        // One key the model does not declare makes decoding throw eb.j_2, rather than the key
        // being skipped.
        assertThrows(eb.j_2::class.java) { config("""{"liveVideoPlaybackUrl":"u","scheduleUrl":"s","moreInfoUrl":"m","extra":1}""") }
    }

    @Test
    fun datesAreIsoTextWithAnOffset() {
        val game: Schedule = schedule(""""startDate":"2026-09-05T18:00:00-04:00","endDate":"2026-09-05T21:30:00-04:00",""")
        // The dates are compared as instants: 18:00 at -04:00 is 22:00 UTC.
        assertEquals(ZonedDateTime.parse("2026-09-05T22:00:00Z").toInstant(), game.startDate.toInstant())
        // The parsed value keeps its own offset, -14400 seconds, rather than being converted to
        // UTC.
        assertEquals(-4 * 3600, game.endDate.offset.totalSeconds)
        // Unlike startDate, endDate may be left out entirely, and it then comes back null.
        assertNull(schedule(""""startDate":"2026-09-05T18:00:00-04:00",""").endDate)
        // Text that is not an ISO date-time passes the java.time parse error straight through.
        assertThrows(DateTimeParseException::class.java) { schedule(""""startDate":"Sept 5, 6pm",""") }
    }
}
