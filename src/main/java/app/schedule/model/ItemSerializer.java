/*
 * Encodes and decodes Item through a six-element descriptor. It holds four required strings, an
 * optional list of ImageItem handled by ImageItemSerializer inside an ArrayListSerializer, and an
 * optional url string. b writes the four strings with no condition, and writes the two optional
 * elements only when they are set or when h returns true. c gathers elements in whatever order w
 * returns them and builds a bit mask, which it passes with the values to Item's constructor. d
 * reports the child serializers in index order and wraps the optional ones with W.
 */
package app.schedule.model;

import ib.b0_2;
import ib.i1_2;
import ib.PluginGeneratedSerialDescriptor;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import m8.m1_2;

public final class ItemSerializer implements b0_2 {
    public static final ItemSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ItemSerializer itemSerializer = new ItemSerializer();
        INSTANCE = itemSerializer;
        // The addElement order fixes indices 0 to 5. The decoder maps these to bits 1, 2, 4, 8, 16
        // and 32.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("tv.hbcugo.data.model.MoreInfoResponse.Item", itemSerializer, 6);
        serialDesc.addElement("title", false);
        serialDesc.addElement("description", false);
        serialDesc.addElement("id", false);
        serialDesc.addElement("menuLabel", false);
        // Only elements 4 and 5 are flagged optional; the first four must be present in the input.
        serialDesc.addElement("images", true);
        serialDesc.addElement("url", true);
        descriptor = serialDesc;
    }

    @Override
    public final gb.g_2 a() {
        return descriptor;
    }

    @Override
    public final void b(final hb.e_2 encoder, final Object value) {
        final Item item = (Item) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(item, "value");
        final PluginGeneratedSerialDescriptor serialDesc = descriptor;
        hb.c_2 output = encoder.b(serialDesc);
        Intrinsics.checkNotNullParameter(output, "output");
        Intrinsics.checkNotNullParameter(serialDesc, "serialDesc");
        final m1_2 composite = (m1_2) output;
        composite.Z(serialDesc, 0, item.title);
        composite.Z(serialDesc, 1, item.description);
        composite.Z(serialDesc, 2, item.id);
        composite.Z(serialDesc, 3, item.menuLabel);
        // A null images list is skipped unless h returns true. The list is written through a new
        // ArrayListSerializer over ImageItemSerializer, created on each call.
        if (output.h(serialDesc) || item.images != null) {
            output.g(serialDesc, 4, new ib.ArrayListSerializer(ImageItemSerializer.INSTANCE, 0), item.images);
        }
        if (output.h(serialDesc) || item.url != null) {
            output.g(serialDesc, 5, i1_2.a, item.url);
        }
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
        String title = null;
        String description = null;
        Object images = null;
        Object url = null;
        String menuLabel = null;
        String id = null;
        // Loops until w returns -1, and indices outside 0 to 5 throw eb.j_2 with that index.
        // Elements may arrive in any order, because each case stores its own value and sets its
        // own bit.
        while (reading) {
            int index = input.w(serialDesc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    title = input.l(serialDesc, 0);
                    seen |= 1;
                    break;
                case 1:
                    description = input.l(serialDesc, 1);
                    seen |= 2;
                    break;
                case 2:
                    id = input.l(serialDesc, 2);
                    seen |= 4;
                    break;
                case 3:
                    menuLabel = input.l(serialDesc, 3);
                    seen |= 8;
                    break;
                case 4:
                    // The earlier images value is passed to y, so a repeated element 4 also
                    // receives whatever was decoded before it.
                    images = input.y(serialDesc, 4, new ib.ArrayListSerializer(ImageItemSerializer.INSTANCE, 0), images);
                    seen |= 16;
                    break;
                case 5:
                    url = input.y(serialDesc, 5, i1_2.a, url);
                    seen |= 32;
                    break;
                default:
                    throw new eb.j_2(index);
            }
        }
        input.a(serialDesc);
        // Optional elements that never arrive stay null. For example, input with only title,
        // description, id and menuLabel gives seen = 1 | 2 | 4 | 8 = 15, with images and url left
        // null.
        return new Item(seen, title, description, id, menuLabel, (List) images, (String) url);
    }

    @Override
    public final eb.b_2[] d() {
        i1_2 stringSerializer = i1_2.a;
        // Follows the descriptor's order. Only the list and url serializers are wrapped by W,
        // matching the two optional elements.
        return new eb.b_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, a9.e_2.W(new ib.ArrayListSerializer(ImageItemSerializer.INSTANCE, 0)), a9.e_2.W(stringSerializer)};
    }

    @Override
    public final void e() {
    }
}
