/*
 * Schedule list rows nested as WeekSection, DaySection and GameItem; each row passes its viewType
 * and its children up to its model.Week, model.Date or model.Game base.
 */
package app.schedule.items

import java.time.ZoneId
import java.time.format.DateTimeFormatter

data class GameItem(
    val week: Int,
    val subtitle: String,
    val startTime: String,
    val home: String,
    val away: String,
    val location: String,
    val conference: List<String>,
    val isPremiere: Boolean,
    val isFinal: Boolean,
    val viewType: Int
) : model.Game(viewType) {
    companion object {
        /** Start times are shown in the device's time zone. */
        val zone: ZoneId = ZoneId.systemDefault()
        /**
         * The pattern h:mm a prints a 12-hour time with no leading zero on the hour, so 14:05
         * becomes 2:05 PM in an English locale.
         */
        val timeFormatter: DateTimeFormatter = DateTimeFormatter.ofPattern("h:mm a")
    }
}

data class DaySection(val viewType: Int, val date: String, val gameItems: List<GameItem>) :
    model.Date(viewType, gameItems)

data class WeekSection(val week: Int, val viewType: Int, val days: List<DaySection>) :
    model.Week(viewType, days)
