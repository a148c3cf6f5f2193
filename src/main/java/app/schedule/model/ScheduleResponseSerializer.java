/*
 * Converts a `ScheduleResponse` to and from a structure with one required element, `schedule`,
 * which is a list whose entries go through `ScheduleSerializer`. The static block builds the
 * singleton first and then the descriptor that refers to it; `ScheduleResponseSerializerProvider`
 * hands out that singleton. Decoding gathers the list plus a presence bit, and
 * `ScheduleResponse`'s constructor then checks that bit.
 */
package app.schedule.model;

import java.util.List;

import eb.KSerializer;
import eb.UnknownFieldException;
import gb.SerialDescriptor;
import hb.CompositeDecoder;
import hb.CompositeEncoder;
import hb.Decoder;
import hb.Encoder;
import ib.GeneratedSerializer;
import ib.PluginGeneratedSerialDescriptor;
import ib.ArrayListSerializer;
import m8.m1_2;
import kotlin.jvm.internal.Intrinsics;

public final class ScheduleResponseSerializer implements GeneratedSerializer {

    public static final ScheduleResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Only one child serializer exists, at index 0, and it matches the single descriptor
        // element.
        return new KSerializer[]{new ArrayListSerializer(ScheduleSerializer.INSTANCE, 0)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        input.r();
        boolean reading = true;
        int seen = 0;
        Object schedule = null;
        // The loop ends when `decodeElementIndex` returns -1, so input without `schedule` leaves
        // `seen` at 0 and the constructor refuses it.
        while (reading) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    // Any index besides 0 is rejected rather than skipped.
                    throw new UnknownFieldException(index);
                }
                // The previous value is passed back in, so a repeated element is decoded again
                // with that value as its starting point.
                schedule = input.decodeSerializableElement(desc, 0, new ArrayListSerializer(ScheduleSerializer.INSTANCE, 0), schedule);
                seen |= 1;
            }
        }
        input.endStructure(desc);
        return new ScheduleResponse(seen, (List) schedule);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ScheduleResponse scheduleResponse = (ScheduleResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(scheduleResponse, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        Intrinsics.checkNotNullParameter(output, "output");
        Intrinsics.checkNotNullParameter(desc, "serialDesc");
        ((m1_2) output).Y(desc, 0, new ArrayListSerializer(ScheduleSerializer.INSTANCE, 0), scheduleResponse.schedule);
        output.endStructure(desc);
    }

    @Override
    public final void e() {
    }

    static {
        ScheduleResponseSerializer scheduleResponseSerializer = new ScheduleResponseSerializer();
        INSTANCE = scheduleResponseSerializer;
        // The serial name and the element count of 1 must match the single `addElement` call
        // below.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("tv.hbcugo.data.model.ScheduleResponse", scheduleResponseSerializer, 1);
        // false marks `schedule` as not optional.
        serialDescriptor.addElement("schedule", false);
        descriptor = serialDescriptor;
    }
}
