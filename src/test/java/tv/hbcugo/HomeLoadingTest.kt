/*
 * Drives MainViewModel against a local ApiServer serving JSON files and checks the state it
 * settles on. load writes the files, builds the model on the server's URL and runs the main looper
 * until the state leaves LoadingState. It then clears the model and returns that last state, which
 * each test casts to HomeState or ErrorResult. Game times are built around the current instant at
 * UTC-5, so grouping into days and weeks rests on offsets from now, not on fixed dates.
 */
package tv.hbcugo

import android.app.Application
import app.home.AboutItem
import app.home.ContentItem
import app.home.ErrorResult
import app.home.HomeState
import app.home.LoadingState
import app.home.SponsorsItem
import app.home.WhereToWatchItem
import app.schedule.items.GameItem
import kotlinx.serialization.MissingFieldException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.time.ZoneOffset
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter

@RunWith(RobolectricTestRunner::class)
class HomeLoadingTest {
    /**
     * Dropping nanoseconds keeps the toString text written into the JSON free of fractional
     * seconds.
     */
    private val now = ZonedDateTime.now(ZoneOffset.ofHours(-5)).withNano(0)

    /**
     * Builds one schedule entry as JSON text: a null end is written as the bare literal null, any
     * other end as its toString in quotes.
     */
    private fun game(week: Int, home: String, start: ZonedDateTime, end: ZonedDateTime?, airing: Boolean = false) =
        """{"week":$week,"subtitle":"S","startDate":"$start","endDate":${end?.let { "\"$it\"" }},"home":"$home",
        "away":"$home Away","location":"L","conference":["SWAC"],"airing":$airing,"final":false}"""

    private fun load(vararg files: Pair<String, String>): Any = serve(*files).use { server ->
        val model = MainViewModel(RuntimeEnvironment.getApplication() as Application, ApiService(server.url()))
        waitUntil { model.stateFlowSource.value != LoadingState }
        model.clear()
        model.stateFlowSource.value
    }

    @Test
    fun loadsScheduleAndContentSections() {
        // Four games: one that ended yesterday, one airing now, one tomorrow with no end, and one
        // eight days ahead in week 2.
        val schedule = listOf(
            game(1, "Ended", now.minusDays(1).minusHours(3), now.minusDays(1)),
            game(1, "Live", now.minusHours(1), now.plusHours(2), airing = true),
            game(1, "Tomorrow", now.plusDays(1), null),
            game(2, "Later", now.plusDays(8), now.plusDays(8).plusHours(3))
        ).joinToString(",", """{"schedule":[""", "]}")
        val more = """{"items":[
            {"id":"ABOUT","menuLabel":"About","title":"About us","description":"Who we are"},
            {"id":"SPONSORS","menuLabel":"Sponsors","title":"Our sponsors","description":"",
             "images":[{"title":"One","image":"one.png"},{"title":"Two","image":"two.png"}]},
            {"id":"WHERE_TO_WATCH","menuLabel":"Watch","title":"Where","description":"Watch on TV1 or APP2 today",
             "images":[{"title":"TV1","image":"tv.png"},{"title":"APP2","image":"app.png"}]},
            {"id":"FAQ","menuLabel":"FAQ","title":"Questions","description":"Answers","url":"https://faq.test"}]}"""

        // The config names schedule.json and more.json, so the three served files together feed
        // one HomeState.
        val state = load("config.json" to CONFIG, "schedule.json" to schedule, "more.json" to more) as HomeState

        val weeks = state.scheduleData.sections
        assertEquals(listOf(1, 2), weeks.map { it.week })
        val day = DateTimeFormatter.ofPattern("E, LLL dd")
        // Week 1 lists only the live game's day and tomorrow's, so the game that ended yesterday
        // is expected to get no day at all.
        assertEquals(listOf(day.format(now.minusHours(1)), day.format(now.plusDays(1))), weeks[0].days.map { it.date })
        val live = weeks[0].days[0].gameItems.single()
        assertEquals("Live", live.home)
        assertTrue(live.isPremiere)
        // The start time is shown in GameItem.zone with GameItem.timeFormatter, not in the UTC-5
        // offset the JSON was written with.
        assertEquals(now.minusHours(1).withZoneSameInstant(GameItem.zone).format(GameItem.timeFormatter), live.startTime)
        // Each of these five rows expects its own view type: 0 for the live game, 1 for its day, 2
        // for tomorrow's game, 3 for tomorrow's day and 4 for the week header.
        assertEquals(listOf(0, 1, 2, 3, 4), listOf(live.viewType, weeks[0].days[0].viewType, weeks[0].days[1].gameItems[0].viewType, weeks[0].days[1].viewType, weeks[0].viewType))
        assertEquals("Later", weeks[1].days.single().gameItems.single().home)
        // Only the airing game makes liveNow true, and it supplies the live teams, home first,
        // then away.
        assertTrue(state.scheduleData.liveNow)
        assertEquals(listOf("Live", "Live Away"), state.liveTeams)

        val items = state.contentList.items
        // Items keep the order of more.json; the FAQ entry is expected back as a plain ContentItem
        // that carries its url.
        assertEquals(listOf(AboutItem::class, SponsorsItem::class, WhereToWatchItem::class, ContentItem::class), items.map { it::class })
        assertEquals(2, (items[1] as SponsorsItem).sponsors.size)
        val watch = items[2] as WhereToWatchItem
        // The description is split at each image title, and each title is swapped for its image:
        // "Watch on TV1 or APP2 today" gives "Watch on tv.png", " or app.png" and " today".
        assertEquals(listOf("Watch on tv.png", " or app.png", " today"), watch.content)
        // The image map keeps the order of the JSON's image list, keyed by image name.
        assertEquals(listOf("tv.png", "app.png"), watch.images.keys.toList())
        assertEquals("https://faq.test", items[3].url)
        assertEquals("https://video.test/live.m3u8", state.liveVideoPlaybackUrl)
        assertTrue(state.castInitialized)
    }

    @Test
    fun missingScheduleAndInfoLeaveThemEmpty() {
        // With no schedule.json or more.json in the folder, the state is still a HomeState, and
        // both of its lists are empty.
        val state = load("config.json" to CONFIG) as HomeState
        assertTrue(state.scheduleData.sections.isEmpty())
        assertTrue(state.contentList.items.isEmpty())
    }

    @Test
    fun configWithoutRequiredKeyIsAnError() {
        // moreInfoUrl is left out, so decoding the config throws MissingFieldException, which the
        // model reports as an ErrorResult instead of a HomeState.
        val state = load("config.json" to """{"liveVideoPlaybackUrl":"u","scheduleUrl":"s"}""") as ErrorResult
        assertTrue(state.exception is MissingFieldException)
    }
}
