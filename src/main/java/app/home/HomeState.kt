/*
 * Types for the home screen's states: HomeState carries the loaded schedule, the menu content, and
 * flags for app version and cast. ScheduleData hands its week sections to home.ScheduleModel,
 * which keeps them as its weeks.
 */
package app.home

import app.schedule.items.WeekSection

/** What the home screen shows: LoadingState, an ErrorResult or a HomeState. */
abstract class Marker

object LoadingState : Marker()

typealias ContentSection = MenuItem

data class Sponsor(val image: String, val title: String)

data class ContentList(val items: List<ContentSection>)

data class ScheduleData(
    val liveNow: Boolean,
    val liveTeams: List<String>?,
    val sections: List<WeekSection>
) : home.ScheduleModel(sections)

data class HomeState(
    val scheduleData: ScheduleData,
    val contentList: ContentList,
    val liveVideoPlaybackUrl: String,
    val liveTeams: List<String>?,
    val minimumAndroidAppVersion: String?,
    val showNewVersionAvailableNotice: Boolean,
    val castInitialized: Boolean
) : Marker()
