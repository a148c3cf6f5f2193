/*
 * Runs MainActivity through Screen and checks what the user sees: the injected services, the
 * schedule list, the menu and its sections, the platform font lookup, and the error shown when
 * there is no config. home() keeps only the lines from "Menu" down, so the player overlay above it
 * stays out of each comparison. Game JSON here always ends three hours after its start and builds
 * the away team and the field from the home team's name.
 */
package tv.hbcugo

import app.home.AppComponentImpl
import app.home.HomeState
import app.schedule.items.GameItem
import fonts.FontFamilyResolver
import fonts.GenericFontFamily
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.ZoneOffset
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter

@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {
    private val now = ZonedDateTime.now(ZoneOffset.ofHours(-5)).withNano(0)
    /**
     * Sponsors has one image, and WHERE_TO_WATCH has one image whose title, TV1, also appears in
     * its description, which the menu test relies on.
     */
    private val more = """{"items":[
        {"id":"ABOUT","menuLabel":"About","title":"About us","description":"Who we are"},
        {"id":"SPONSORS","menuLabel":"Sponsors","title":"Our sponsors","description":"","images":[{"title":"Acme","image":"acme.png"}]},
        {"id":"WHERE_TO_WATCH","menuLabel":"Watch","title":"Where","description":"On TV1 and on the web",
         "images":[{"title":"TV1","image":"tv.png"}]},
        {"id":"FAQ","menuLabel":"FAQ","title":"Questions","description":"Answers"}]}"""

    private fun game(week: Int, home: String, start: ZonedDateTime, airing: Boolean = false, final: Boolean = false) =
        """{"week":$week,"subtitle":"S","startDate":"$start","endDate":"${start.plusHours(3)}","home":"$home","away":"$home B",
        "location":"$home Field","conference":[],"airing":$airing,"final":$final}"""

    /**
     * Each call starts a fresh ApiServer on a new temporary folder; the caller must close the
     * Screen to stop it.
     */
    private fun screen(vararg files: Pair<String, String>) = Screen(folder(*files))

    /** What the screen shows below the player. */
    private fun Screen.home() = lines().dropWhile { it != "Menu" }

    @Test
    fun appAndActivityStartWithInjectedViewModel() = screen("config.json" to CONFIG).use { screen ->
        val app = RuntimeEnvironment.getApplication() as HbcuGoApp
        // Both flags are expected to be set by the time setup() has returned: the application and
        // the activity each go through injection.
        assertTrue(app.injected && screen.activity.injected)
        val component = app.componentManager.get() as AppComponentImpl
        // assertSame checks identity. The component's provider must hand back the very instance
        // the app holds, and the activity's view model must share that instance's ApiService.
        assertSame(component.injectedServiceProvider.get(), app.injectedService)
        assertSame(app.injectedService.apiService, screen.activity.viewModel.apiService)
        assertTrue(screen.activity.viewModel.stateFlowSource.value is HomeState)
    }

    @Test
    fun scheduleShowsWeeksDaysAndGamesInOrder() {
        val live = now.minusHours(1)
        val later = now.plusDays(8)
        // The live game is airing and the later one is final; these flags are what the LIVE and
        // FINAL badges below stand for.
        val schedule = listOf(game(1, "Live", live, airing = true), game(2, "Later", later, final = true))
            .joinToString(",", """{"schedule":[""", "]}")
        screen("config.json" to CONFIG, "schedule.json" to schedule).use { screen ->
            val day = DateTimeFormatter.ofPattern("E, LLL dd")
            // Times are shown in GameItem.zone, so the expected text converts them from the UTC-5
            // offset used in the JSON.
            fun time(start: ZonedDateTime) = start.withZoneSameInstant(GameItem.zone).format(GameItem.timeFormatter)
            // Each game shows as "home vs. away", then its time, its badge and its location, under
            // its week and day headers.
            assertEquals(
                listOf(
                    "Menu",
                    "Week 1", day.format(live), "Live vs. Live B", time(live), "LIVE", "Live Field",
                    "Week 2", day.format(later), "Later vs. Later B", time(later), "FINAL", "Later Field"
                ),
                screen.home()
            )
        }
    }

    @Test
    fun menuListsSectionsAndShowsTheChosenOne() = screen("config.json" to CONFIG, "more.json" to more).use { screen ->
        screen.tap("Menu")
        assertEquals(listOf("Menu", "About", "Sponsors", "Watch", "FAQ"), screen.home())
        // A section's content lies between the Menu line and a last line that is dropped. Tapping
        // Close and then Menu brings the list back, so the next call starts from it.
        fun chosen(label: String): List<String> {
            screen.tap(label)
            return screen.home().drop(1).dropLast(1).also { screen.tap("Close"); screen.tap("Menu") }
        }
        assertEquals(listOf("About us", "Who we are"), chosen("About"))
        // The one sponsor image is expected to yield two lines, both reading Acme.
        assertEquals(listOf("Our sponsors", "Acme", "Acme"), chosen("Sponsors"))
        // "On TV1 and on the web" comes out as three lines, with TV1 standing alone between the
        // text before it and the text after it.
        assertEquals(listOf("Where", "On", "TV1", "and on the web"), chosen("Watch"))
        assertEquals(listOf("Questions", "Answers"), chosen("FAQ"))
    }

    @Test
    fun genericFontFamilyResolvesToItsOwnPlatformFamily() {
        // The Robolectric shadow of the returned Typeface reports the family name it was created
        // from.
        val serif = FontFamilyResolver.typeface(RuntimeEnvironment.getApplication(), GenericFontFamily("serif"), null, 0)
        assertEquals("serif", shadowOf(serif).fontDescription.familyName)
    }

    @Test
    fun missingConfigShowsTheErrorInsteadOfTheSchedule() = screen().use { screen ->
        assertEquals(listOf("The schedule can't be loaded right now."), screen.lines().drop(1))
    }
}
