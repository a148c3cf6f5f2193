/*
 * Returns the single `ScheduleSerializer` instance used for `Schedule`.
 */
package app.schedule.model;

import eb.KSerializer;

public final class ScheduleSerializerProvider {
    public final KSerializer serializer() {
        return ScheduleSerializer.INSTANCE;
    }
}
