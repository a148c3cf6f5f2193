/*
 * Builds the home screen state in one suspending pass. It fetches the config, then the stream list
 * and stream info based on it, and waits for a CastContext. It then turns the schedule into week,
 * day and game sections and the info items into typed content sections. The result goes out as a
 * single HomeState through the view model's stateFlowSource. A failed config request emits an
 * ErrorResult instead and ends the load.
 */
package app.home

import android.util.Log
import app.schedule.items.DaySection
import app.schedule.items.GameItem
import app.schedule.items.WeekSection
import app.schedule.model.Schedule
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.mapLatest
import tv.hbcugo.MainViewModel
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter

class HomeScreenLoader(private val viewModel: MainViewModel) {

    @OptIn(ExperimentalCoroutinesApi::class)
    suspend fun load() {
        // Only a failure here is caught and ends the load; the stream list and info results below
        // are handled as possibly null rather than aborting.
        val configResponse = try {
            viewModel.apiService.getConfig("API_KEY_PLACEHOLDER")
        } catch (e: Exception) {
            viewModel.stateFlowSource.emit(ErrorResult(e))
            return
        }

        val scheduleResponse = viewModel.fetchStreamList(configResponse)

        val streamInfoResponse = viewModel.fetchStreamInfo(configResponse)

        // Init Cast
        val castInitialized = try {
            // Suspends until the cast state flow yields its first non-null CastContext; any
            // exception while collecting is logged and recorded as false, so the load still
            // continues.
            viewModel.castState.castContextFlow
                .filterNotNull()
                .mapLatest { it }
                .first()
            true
        } catch (exception: Exception) {
            Log.e("CAST", "Cannot initialize CastContext", exception)
            false
        }

        // Build schedule sections
        val scheduleList = mutableListOf<Schedule>()
        // A null stream list leaves the schedule empty, so the result has no sections and liveNow
        // stays false.
        scheduleResponse?.let {
            scheduleList.addAll(it.schedule)
        }
        val now = ZonedDateTime.now()
        val formatter = DateTimeFormatter.ofPattern("E, LLL dd")
        // One counter numbers every game, day and week in build order, so each item gets a
        // distinct value, with games numbered before their day and days before their week. For one
        // week with one day of two games: games 0 and 1, day 2, week 3.
        var viewType = 0
        var liveNow = false
        var liveTeams: List<String>? = null
        var sections = mutableListOf<WeekSection>()
        // Items ending after now, or with no end date, are kept; groupBy keeps the weeks in the
        // order they first appear in the list.
        for ((week, weekList) in scheduleList
            .filter { it.endDate?.isAfter(now) ?: true }
            .groupBy { it.week }
        ) {
            val days = mutableListOf<DaySection>()
            // Items with no start date group under a null key, which the let below skips, so they
            // never appear in any day.
            for ((date, dayList) in weekList
                .groupBy { it.startDate?.toLocalDate() }
            ) {
                date?.let {
                    val formattedDate = formatter.format(date)
                    val games = mutableListOf<GameItem>()
                    for (item in dayList.sortedWith(compareBy { it.startDate })) {
                        // An item counts as live only when it is airing and now lies strictly
                        // between its start and end; if several are live, the last one met sets
                        // liveTeams.
                        val isPremiere = item.startDate != null
                                && item.endDate != null
                                && item.airing
                                && now.isAfter(item.startDate)
                                && now.isBefore(item.endDate)
                        if (isPremiere) {
                            liveNow = true
                            liveTeams = listOf(item.home, item.away)
                        }
                        // The start time is shown in GameItem's own zone and format, or left empty
                        // when there is no start date.
                        val startTimeFormatted = item.startDate?.run {
                            withZoneSameInstant(GameItem.zone).format(
                                GameItem.timeFormatter
                            )
                        } ?: ""
                        games.add(
                            GameItem(
                                week = item.week,
                                subtitle = item.subtitle,
                                startTime = startTimeFormatted,
                                home = item.home,
                                away = item.away,
                                location = item.location,
                                conference = item.conference,
                                isPremiere = isPremiere,
                                isFinal = item.isFinal,
                                viewType = viewType++
                            )
                        )
                    }
                    days.add(DaySection(viewType++, formattedDate, games))
                }
            }
            sections.add(WeekSection(week, viewType++, days))
        }

        val scheduleData = ScheduleData(
            liveNow = liveNow,
            liveTeams = liveTeams,
            sections = sections
        )

        // Publishes the playback URL to the cast state before the home state is emitted.
        viewModel.castState.mediaUrlFlow.value = configResponse.liveVideoPlaybackUrl

        // Map info items
        val contentSections = mutableListOf<ContentSection>()
        // Known ids get their own section types and any other id becomes a plain ContentItem;
        // section order follows the response, and a null response gives no sections.
        streamInfoResponse?.items.orEmpty().forEach { item ->
            when (item.id) {
                "ABOUT" -> {
                    val section = AboutItem(
                        item.id,
                        item.menuLabel,
                        item.title,
                        item.url,
                        item.description
                    )
                    contentSections.add(section)
                }

                "SPONSORS" -> {
                    // Missing images give an empty sponsor list rather than null.
                    val images = item.images?.map { Sponsor(it.image, it.title) }.orEmpty()
                    val section = SponsorsItem(
                        item.id,
                        item.menuLabel,
                        item.title,
                        item.url,
                        images.toImmutableList()
                    )
                    contentSections.add(section)
                }

                "WHERE_TO_WATCH" -> {
                    var description = item.description // Text with inline tokens
                    val sponsors = linkedMapOf<String, Sponsor>()
                    // Each image title found in the text is replaced by that image's value plus a
                    // blank-line separator, so the split below ends a piece at each image. For
                    // example, "Intro X rest" with title X and image a.png gives "Intro a.png" and
                    // " rest". Sponsors are keyed by image, so a repeated image keeps only its
                    // last title, and insertion order is preserved.
                    item.images.orEmpty().forEach { image ->
                        description = description.replace(image.title, image.image + "\n\n")
                        sponsors[image.image] = Sponsor(image.image, image.title)
                    }

                    val section = WhereToWatchItem(
                        item.id,
                        item.menuLabel,
                        item.title,
                        item.url,
                        description.split("\n\n"),
                        sponsors
                    )
                    contentSections.add(section)
                }

                else -> {
                    val section = ContentItem(
                        item.id,
                        item.menuLabel,
                        item.title,
                        item.url,
                        item.description
                    )
                    contentSections.add(section)
                }
            }
        }

        // The emitted state reuses scheduleData's liveTeams and always sets
        // showNewVersionAvailableNotice to false.
        val contentList = ContentList(contentSections)

        // Final state
        viewModel.stateFlowSource.emit(
            HomeState(
                scheduleData = scheduleData,
                contentList = contentList,
                liveVideoPlaybackUrl = configResponse.liveVideoPlaybackUrl,
                liveTeams = scheduleData.liveTeams,
                minimumAndroidAppVersion = configResponse.minimumAndroidAppVersion,
                showNewVersionAvailableNotice = false,
                castInitialized = castInitialized
            )
        )
    }
}
