/*
 * A three-argument composable lambda that draws one schedule header row from the captured kind and
 * item; scope and changed are not read.
 */
package render;

import app.schedule.items.DaySection;
import app.schedule.items.WeekSection;
import app.theme.FontStyles;
import kotlin.jvm.internal.Lambda;
import channels.ChannelUtils;
import kotlin.jvm.functions.Function3;
import runtime.ComposeContext;
import shared.SharedHelpers;
import tv.hbcugo.amd.R;
import uicore.EmptyModifier;
import kotlin.Unit;

/**
 * The schedule list's header rows, chosen by kind: 5 a week's header, 6 a day's date header.
 */
public final class ItemRenderer extends Lambda implements Function3 {
    public final int kind;
    public final Object item;

    public ItemRenderer(int kind, Object item) {
        super(3);
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposeContext context = (ComposeContext) composer;
        // Any kind other than 5 takes the day branch, so item must then be a DaySection or the
        // cast throws.
        if (kind == 5) {
            // getWeek's value fills the format argument of the schedule_week string.
            String title = SharedHelpers.stringResource(R.string.schedule_week, context, ((WeekSection) item).getWeek());
            ChannelUtils.label(title, FontStyles.boldTitleStyle(FontStyles.typographyHolder), EmptyModifier.INSTANCE, context);
        } else {
            // An 8-unit spacer comes before each day header; week headers get none.
            ChannelUtils.scheduleSpacer(8, context, 0);
            ChannelUtils.label(((DaySection) item).getDate(), FontStyles.boldHeadlineStyle(FontStyles.typographyHolder), EmptyModifier.INSTANCE, context);
        }
        return Unit.INSTANCE;
    }
}
