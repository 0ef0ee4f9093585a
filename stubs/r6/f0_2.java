// Stand-in for kotlinx.serialization's IntSerializer under its short name.
package r6;

import kotlinx.serialization.internal.IntSerializer;

public final class f0_2 extends Delegate {
    public static final f0_2 a = new f0_2();

    private f0_2() {
        super(IntSerializer.INSTANCE);
    }
}
