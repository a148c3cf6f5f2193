// Stand-in for kotlinx.serialization's missing-field check and the profile installer's diagnostics callback, renamed.
package n9;

import java.util.ArrayList;

import kotlinx.serialization.MissingFieldException;

public final class a_2 {
    /** The profile installer's diagnostics callback, which ignores what it is told. */
    public static final r4.d_2 k = new r4.d_2() {
    };

    /** Throws for the elements whose bit is set in goldenMask but missing from seen. */
    public static void t0(int seen, int goldenMask, gb.g_2 descriptor) {
        ArrayList<String> missing = new ArrayList<>();
        int lacking = goldenMask & ~seen;
        for (int index = 0; index < 32; index++) {
            if ((lacking & (1 << index)) != 0) {
                missing.add(descriptor.f(index));
            }
        }
        throw new MissingFieldException(missing, descriptor.b());
    }
}
