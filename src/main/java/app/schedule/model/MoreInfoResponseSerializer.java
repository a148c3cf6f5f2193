/*
 * Encodes and decodes MoreInfoResponse as one required element, items. It is a list of Item
 * handled by ItemSerializer inside an ArrayListSerializer. b passes the list to Y with no null
 * check. c reads the list with d, sets bit 1, and passes the mask and the list to
 * MoreInfoResponse's constructor.
 */
package app.schedule.model;

import ib.b0_2;
import ib.PluginGeneratedSerialDescriptor;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import m8.m1_2;

public final class MoreInfoResponseSerializer implements b0_2 {
    public static final MoreInfoResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        MoreInfoResponseSerializer moreInfoResponseSerializer = new MoreInfoResponseSerializer();
        INSTANCE = moreInfoResponseSerializer;
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("tv.hbcugo.data.model.MoreInfoResponse", moreInfoResponseSerializer, 1);
        // Element 0 is required, so the encoder has no null branch. The decoder calls d rather
        // than the y used for optional elements in the other serializers.
        serialDesc.addElement("items", false);
        descriptor = serialDesc;
    }

    @Override
    public final gb.g_2 a() {
        return descriptor;
    }

    @Override
    public final void b(final hb.e_2 encoder, final Object value) {
        final MoreInfoResponse response = (MoreInfoResponse) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(response, "value");
        final PluginGeneratedSerialDescriptor serialDesc = descriptor;
        hb.c_2 output = encoder.b(serialDesc);
        Intrinsics.checkNotNullParameter(output, "output");
        Intrinsics.checkNotNullParameter(serialDesc, "serialDesc");
        ((m1_2) output).Y(serialDesc, 0, new ib.ArrayListSerializer(ItemSerializer.INSTANCE, 0), response.items);
        output.a(serialDesc);
    }

    @Override
    public final Object c(hb.d_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        hb.b_2 input = decoder.b(serialDesc);
        input.r();
        boolean reading = true;
        int seen = 0;
        Object items = null;
        // Loops until w returns -1, and any index other than 0 throws eb.j_2. Input with no items
        // element leaves seen at 0 and items null, and both are passed to the constructor.
        while (reading) {
            int index = input.w(serialDesc);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new eb.j_2(index);
                }
                items = input.d(serialDesc, 0, new ib.ArrayListSerializer(ItemSerializer.INSTANCE, 0), items);
                seen |= 1;
            }
        }
        input.a(serialDesc);
        return new MoreInfoResponse(seen, (List) items);
    }

    @Override
    public final eb.b_2[] d() {
        // A single child serializer for the list, left unwrapped because its element is required.
        return new eb.b_2[]{new ib.ArrayListSerializer(ItemSerializer.INSTANCE, 0)};
    }

    @Override
    public final void e() {
    }
}
