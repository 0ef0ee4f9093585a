// Stand-in for kotlinx.serialization's LongSerializer under its short name.
package r6;

import kotlinx.serialization.internal.LongSerializer;

public final class l0_2 extends Delegate {
    public static final l0_2 a = new l0_2();

    private l0_2() {
        super(LongSerializer.INSTANCE);
    }
}
