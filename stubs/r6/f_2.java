// Stand-in for kotlinx.serialization's BooleanSerializer under its short name.
package r6;

import kotlinx.serialization.internal.BooleanSerializer;

public final class f_2 extends Delegate {
    public static final f_2 a = new f_2();

    private f_2() {
        super(BooleanSerializer.INSTANCE);
    }
}
