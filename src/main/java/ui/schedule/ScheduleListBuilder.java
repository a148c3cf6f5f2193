/*
 * Fills a lazy column from the schedule model by walking weeks, then each week's dates, then each
 * date's games, adding one keyed item per entry in that nested order. Each item carries a
 * ScheduleRowType. The position of every week header is recorded in the builder's headerIndices
 * list before the header is added. Game rows are rendered by GameListItem with the captured mobile
 * flag and changed mask.
 */
package ui.schedule;

import home.ScheduleModel;

import java.util.ArrayList;
import java.util.List;

import model.Date;
import model.Game;
import model.Week;

import render.ItemRenderer;

import observer.ObserverCallback;

import lazy.LazyListBuilder;
import lazy.LazyListScope;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import state.StateUtils;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ScheduleListBuilder extends Lambda implements Function1 {
    public final int $$changed;
    public final boolean $mobile;
    public final ScheduleModel $weeks;

    public ScheduleListBuilder(ScheduleModel scheduleModel, boolean mobile, int changed) {
        super(1);
        this.$weeks = scheduleModel;
        this.$mobile = mobile;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object scope) {
        LazyListScope lazyListScope = (LazyListScope) scope;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        for (Week week : (List<Week>) this.$weeks.weeks) {
            Integer weekKey = week.key;
            ScheduleRowType scheduleRowType = ScheduleRowType.Week;
            ObserverCallback weekContent = new ObserverCallback(new ItemRenderer(5, week), true, 1743895210);
            LazyListBuilder lazyListBuilder = (LazyListBuilder) lazyListScope;
            // Records the position at which each week header is added
            ArrayList headerIndices = lazyListBuilder.headerIndices;
            // The list is created on first use and stored back on the builder, so later weeks
            // append to the same list.
            if (headerIndices == null) {
                headerIndices = new ArrayList<>();
                lazyListBuilder.headerIndices = headerIndices;
            }
            // The interval count is read before item() adds the header, so the recorded value is
            // the count as it stood just before this week's header.
            headerIndices.add(Integer.valueOf(lazyListBuilder.intervals.size));
            lazyListBuilder.item(weekKey, scheduleRowType, weekContent);
            for (Date date : (List<Date>) week.dates) {
                ScheduleRowType scheduleRowType2 = ScheduleRowType.Date;
                lazyListBuilder.item(date.key, scheduleRowType2, new ObserverCallback(new ItemRenderer(6, date), true, -1673139354));
                List games = date.games;
                for (Game game : (List<Game>) games) {
                    // A game is typed GameLast when it equals the value read from its date's games
                    // state, and Game otherwise.
                    ScheduleRowType scheduleRowType3 = Intrinsics.areEqual(StateUtils.readState(games), game) ? ScheduleRowType.GameLast : ScheduleRowType.Game;
                    GameListItem gameListItem = new GameListItem(game, date, this.$mobile, this.$$changed);
                    lazyListBuilder.item(game.key, scheduleRowType3, new ObserverCallback(gameListItem, true, 646071011));
                }
            }
        }
        return Unit.INSTANCE;
    }
}
