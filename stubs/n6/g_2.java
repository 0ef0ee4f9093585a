// Stand-in for kotlinx.serialization.UnknownFieldException under its short name.
package n6;

import kotlinx.serialization.SerializationException;

public class g_2 extends SerializationException {
    public g_2(int index) {
        super("An unknown field for index " + index);
    }
}
