// Stand-in for kotlinx.serialization's UnknownFieldException, renamed.
package eb;

import kotlinx.serialization.SerializationException;

public class j_2 extends SerializationException {
    public j_2(int index) {
        super("An unknown field for index " + index);
    }
}
