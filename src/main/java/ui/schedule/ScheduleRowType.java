/*
 * Row kinds that ScheduleListBuilder attaches to each lazy list item.
 */
package ui.schedule;

public enum ScheduleRowType {
    Week,
    Date,
    Game,
    GameLast
}
