package home

import model.Week

/** The weeks the schedule list shows. */
abstract class ScheduleModel(@JvmField val weeks: List<Week>)

/** What the schedule's navigation host shows. */
class ScheduleNavigator(val schedule: ScheduleModel)
