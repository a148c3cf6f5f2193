/*
 * Returns the single `ScheduleResponseSerializer` instance for `ScheduleResponse`.
 */
package app.schedule.model;

import eb.KSerializer;

public final class ScheduleResponseSerializerProvider {
    public final KSerializer serializer() {
        return ScheduleResponseSerializer.INSTANCE;
    }
}
