/*
 * Encodes and decodes ImageItem as two required string elements, title at index 0 and image at
 * index 1, using a descriptor the static block builds once. b writes both elements in index order.
 * c reads elements in the order w returns them, sets bit 1 or 2 for each, and passes the mask to
 * ImageItem's constructor, which rejects an incomplete one.
 */
package app.schedule.model;

import ib.b0_2;
import ib.i1_2;
import ib.PluginGeneratedSerialDescriptor;

import kotlin.jvm.internal.Intrinsics;
import m8.m1_2;

public final class ImageItemSerializer implements b0_2 {
    public static final ImageItemSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ImageItemSerializer imageItemSerializer = new ImageItemSerializer();
        INSTANCE = imageItemSerializer;
        // The addElement order fixes the indices that the decoder branches on and the bits it
        // sets.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("tv.hbcugo.data.model.MoreInfoResponse.ImageItem", imageItemSerializer, 2);
        serialDesc.addElement("title", false);
        serialDesc.addElement("image", false);
        descriptor = serialDesc;
    }

    @Override
    public final gb.g_2 a() {
        return descriptor;
    }

    @Override
    public final void b(final hb.e_2 encoder, final Object value) {
        final ImageItem item = (ImageItem) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(item, "value");
        final PluginGeneratedSerialDescriptor serialDesc = descriptor;
        hb.c_2 output = encoder.b(serialDesc);
        Intrinsics.checkNotNullParameter(output, "output");
        Intrinsics.checkNotNullParameter(serialDesc, "serialDesc");
        final m1_2 composite = (m1_2) output;
        // Both elements are written with no null check, since neither is flagged optional in the
        // descriptor.
        composite.Z(serialDesc, 0, item.title);
        composite.Z(serialDesc, 1, item.image);
        output.a(serialDesc);
    }

    @Override
    public final Object c(hb.d_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        hb.b_2 input = decoder.b(serialDesc);
        input.r();
        boolean reading = true;
        String image = null;
        int seen = 0;
        String title = null;
        // Loops until w returns -1. An index other than 0 or 1 throws eb.j_2 carrying that index,
        // and a repeated index simply overwrites the earlier value.
        while (reading) {
            int index = input.w(serialDesc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                title = input.l(serialDesc, 0);
                seen |= 1;
            } else {
                if (index != 1) {
                    throw new eb.j_2(index);
                }
                image = input.l(serialDesc, 1);
                seen |= 2;
            }
        }
        input.a(serialDesc);
        // For input holding only image, seen is 2 and title stays null, so the constructor rejects
        // the mask.
        return new ImageItem(seen, title, image);
    }

    @Override
    public final eb.b_2[] d() {
        i1_2 stringSerializer = i1_2.a;
        // Returns one string serializer per element, in index order.
        return new eb.b_2[]{stringSerializer, stringSerializer};
    }

    @Override
    public final void e() {
    }
}
