/*
 * Converts a `Schedule` to and from a ten-element structure. Decoding reads elements in whatever
 * order the input gives them and sets bit i of `seen` for element i. It then leaves required-field
 * checking to the `Schedule` constructor. Encoding writes the elements in index order, skipping
 * `endDate` only under the condition noted below. The descriptor, the element indexes, the `seen`
 * bits and `childSerializers` all share one index order from 0 to 9, so adding or moving an
 * element means changing all four, plus the 1015 mask in `Schedule`.
 */
package app.schedule.model;

import java.time.ZonedDateTime;
import java.util.List;

import a9.e_2;
import eb.KSerializer;
import eb.UnknownFieldException;
import gb.SerialDescriptor;
import hb.CompositeDecoder;
import hb.CompositeEncoder;
import hb.Decoder;
import hb.Encoder;
import ib.BooleanSerializer;
import ib.GeneratedSerializer;
import ib.IntSerializer;
import ib.PluginGeneratedSerialDescriptor;
import ib.StringSerializer;
import ib.ArrayListSerializer;
import m8.m1_2;
import kotlin.jvm.internal.Intrinsics;
import serializer.ZonedDateTimeSerializer;

public final class ScheduleSerializer implements GeneratedSerializer {

    public static final ScheduleSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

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
        // Each branch below ORs in 1 shifted by its element index; for example, reading `away`
        // (index 5) adds 32.
        int seen = 0;
        boolean reading = true;
        // Locals keep these defaults (0, false or null) for any element never read; only the bits
        // decide whether that is accepted.
        int week = 0;
        Object conference = null;
        String location = null;
        Object startDate = null;
        Object endDate = null;
        String subtitle = null;
        String home = null;
        String away = null;
        boolean airing = false;
        boolean isFinal = false;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            // Because dispatch is by index, element order in the input does not matter; a repeated
            // element overwrites the earlier value.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    week = input.decodeIntElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    subtitle = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    // startDate is required yet decoded as nullable, so an explicit null passes
                    // and sets bit 2.
                    startDate = input.decodeNullableSerializableElement(desc, 2, ZonedDateTimeSerializer.INSTANCE, startDate);
                    seen |= 4;
                    break;
                case 3:
                    // If endDate never appears, bit 3 stays clear. Input holding all other nine
                    // elements then gives seen = 1015, which the constructor accepts with a null
                    // endDate.
                    endDate = input.decodeNullableSerializableElement(desc, 3, ZonedDateTimeSerializer.INSTANCE, endDate);
                    seen |= 8;
                    break;
                case 4:
                    home = input.decodeStringElement(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    away = input.decodeStringElement(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    location = input.decodeStringElement(desc, 6);
                    seen |= 64;
                    break;
                case 7:
                    // The conference list uses a string list serializer, matching index 7 in
                    // `childSerializers`.
                    conference = input.decodeSerializableElement(desc, 7, new ArrayListSerializer(StringSerializer.INSTANCE, 0), conference);
                    seen |= 128;
                    break;
                case 8:
                    airing = input.decodeBooleanElement(desc, 8);
                    seen |= 256;
                    break;
                case 9:
                    isFinal = input.decodeBooleanElement(desc, 9);
                    seen |= 512;
                    break;
                default:
                    // Indexes outside 0–9 raise `UnknownFieldException` instead of being ignored.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // Casts are unchecked here; required-field enforcement happens in the constructor through
        // `seen`.
        return new Schedule(seen, week, subtitle, (ZonedDateTime) startDate, (ZonedDateTime) endDate, home, away, location, (List) conference, airing, isFinal);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // Elements are written in index order 0–9, matching the descriptor.
        Schedule schedule = (Schedule) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(schedule, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        Intrinsics.checkNotNullParameter(output, "output");
        Intrinsics.checkNotNullParameter(desc, "serialDesc");
        m1_2 writer = (m1_2) output;
        writer.W(desc, 0);
        writer.m(schedule.week);
        writer.Z(desc, 1, schedule.subtitle);
        ZonedDateTimeSerializer zonedDateTimeSerializer = ZonedDateTimeSerializer.INSTANCE;
        // startDate is always written, even when null.
        output.encodeNullableSerializableElement(desc, 2, zonedDateTimeSerializer, schedule.startDate);
        // endDate is optional: written only when set or when defaults are encoded
        if (output.h(desc) ? true : schedule.endDate != null) {
            output.encodeNullableSerializableElement(desc, 3, zonedDateTimeSerializer, schedule.endDate);
        }
        writer.Z(desc, 4, schedule.home);
        writer.Z(desc, 5, schedule.away);
        writer.Z(desc, 6, schedule.location);
        // The conference list is written with a fresh string list serializer, the same kind the
        // decoder uses for index 7.
        writer.Y(desc, 7, new ArrayListSerializer(StringSerializer.INSTANCE, 0), schedule.conference);
        writer.W(desc, 8);
        writer.k(schedule.airing);
        writer.W(desc, 9);
        writer.k(schedule.isFinal);
        output.endStructure(desc);
    }

    @Override
    public final void e() {
    }

    static {
        ScheduleSerializer scheduleSerializer = new ScheduleSerializer();
        INSTANCE = scheduleSerializer;
        // 10 is the element count and must equal the number of `addElement` calls that follow.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("tv.hbcugo.data.model.Schedule", scheduleSerializer, 10);
        serialDescriptor.addElement("week", false);
        serialDescriptor.addElement("subtitle", false);
        serialDescriptor.addElement("startDate", false);
        // true marks endDate as the only optional element, matching bit 3 (value 8) being left out of the
        // 1015 mask.
        serialDescriptor.addElement("endDate", true);
        serialDescriptor.addElement("home", false);
        serialDescriptor.addElement("away", false);
        serialDescriptor.addElement("location", false);
        serialDescriptor.addElement("conference", false);
        serialDescriptor.addElement("airing", false);
        // `isFinal` travels under the name `final`.
        serialDescriptor.addElement("final", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        ZonedDateTimeSerializer zonedDateTimeSerializer = ZonedDateTimeSerializer.INSTANCE;
        // One serializer per element in index order: int, string, the two date slots, three
        // strings, a string list and two booleans. The date serializer is wrapped in both date
        // slots.
        return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, e_2.W(zonedDateTimeSerializer), e_2.W(zonedDateTimeSerializer), stringSerializer, stringSerializer, stringSerializer, new ArrayListSerializer(stringSerializer, 0), booleanSerializer, booleanSerializer};
    }
}
