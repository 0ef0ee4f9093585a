// Stand-in for kotlinx.serialization's StringSerializer under its short name.
package r6;

import kotlinx.serialization.internal.StringSerializer;

public final class h1_2 extends Delegate {
    public static final h1_2 a = new h1_2();

    private h1_2() {
        super(StringSerializer.INSTANCE);
    }
}
