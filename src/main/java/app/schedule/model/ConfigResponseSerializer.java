/*
 * Encodes and decodes ConfigResponse through a four-element descriptor that the static block
 * builds once. b writes the elements in index order and skips the optional version when it is
 * null, unless h returns true. c reads elements in whatever order w returns them and records each
 * one in a bit mask. It then hands the mask to ConfigResponse's constructor, which checks the
 * required elements. d lists one child serializer per element, with the version's wrapped by W.
 */
package app.schedule.model;

import ib.b0_2;
import ib.i1_2;
import ib.PluginGeneratedSerialDescriptor;

import kotlin.jvm.internal.Intrinsics;
import m8.m1_2;

/**
 * Element indices used here must match the addElement order in the static block and the bit masks
 * checked by ConfigResponse.
 */
public final class ConfigResponseSerializer implements b0_2 {
    public static final ConfigResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ConfigResponseSerializer configResponseSerializer = new ConfigResponseSerializer();
        INSTANCE = configResponseSerializer;
        // The 4 is the element count. The true flag below marks element 1 as optional, which is
        // why bit 2 is missing from the required mask 13 in ConfigResponse.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("tv.hbcugo.data.model.ConfigResponse", configResponseSerializer, 4);
        serialDesc.addElement("liveVideoPlaybackUrl", false);
        serialDesc.addElement("minimumAndroidAppVersion", true);
        serialDesc.addElement("scheduleUrl", false);
        serialDesc.addElement("moreInfoUrl", false);
        descriptor = serialDesc;
    }

    @Override
    public final gb.g_2 a() {
        return descriptor;
    }

    @Override
    public final void b(final hb.e_2 encoder, final Object value) {
        final ConfigResponse response = (ConfigResponse) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(response, "value");
        final PluginGeneratedSerialDescriptor serialDesc = descriptor;
        hb.c_2 output = encoder.b(serialDesc);
        Intrinsics.checkNotNullParameter(output, "output");
        Intrinsics.checkNotNullParameter(serialDesc, "serialDesc");
        final m1_2 composite = (m1_2) output;
        composite.Z(serialDesc, 0, response.liveVideoPlaybackUrl);
        // The version is written when it is non-null, or when h reports true even for a null
        // value. Elements 0, 2 and 3 are written with no condition.
        if (output.h(serialDesc) || response.minimumAndroidAppVersion != null) {
            output.g(serialDesc, 1, i1_2.a, response.minimumAndroidAppVersion);
        }
        composite.Z(serialDesc, 2, response.scheduleUrl);
        composite.Z(serialDesc, 3, response.moreInfoUrl);
        output.a(serialDesc);
    }

    @Override
    public final Object c(hb.d_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        hb.b_2 input = decoder.b(serialDesc);
        input.r();
        boolean reading = true;
        String liveVideoPlaybackUrl = null;
        Object minimumAndroidAppVersion = null;
        String scheduleUrl = null;
        String moreInfoUrl = null;
        // Each bit marks an element that was read.
        int seen = 0;
        // Loops until w returns -1, and any index outside 0 to 3 throws eb.j_2 with that index. A
        // repeated index overwrites the earlier value and sets the same bit again.
        while (reading) {
            int index = input.w(serialDesc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                liveVideoPlaybackUrl = input.l(serialDesc, 0);
                seen |= 1;
            } else if (index == 1) {
                minimumAndroidAppVersion = input.y(serialDesc, 1, i1_2.a, minimumAndroidAppVersion);
                seen |= 2;
            } else if (index == 2) {
                scheduleUrl = input.l(serialDesc, 2);
                seen |= 4;
            } else {
                if (index != 3) {
                    throw new eb.j_2(index);
                }
                moreInfoUrl = input.l(serialDesc, 3);
                seen |= 8;
            }
        }
        input.a(serialDesc);
        // Elements never read stay null. For example, input with only elements 0 and 2 gives seen
        // = 1 | 4 = 5, which the constructor rejects.
        return new ConfigResponse(seen, liveVideoPlaybackUrl, (String) minimumAndroidAppVersion, scheduleUrl, moreInfoUrl);
    }

    @Override
    public final eb.b_2[] d() {
        i1_2 stringSerializer = i1_2.a;
        // The serializers follow the element order. Only index 1 is wrapped by W, matching the one
        // optional element.
        return new eb.b_2[]{stringSerializer, a9.e_2.W(stringSerializer), stringSerializer, stringSerializer};
    }

    @Override
    public final void e() {
    }
}
