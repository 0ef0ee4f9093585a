// Stand-in for Compose UI's SemanticsProperties under its short name (e is one property key; H is Selected, whose
// a(receiver, value) sets it on the receiver).
package p2;

public final class v_2 {
    public static final Object e = new Object();
    public static final Key H = new Key();

    private v_2() {
    }

    /** SemanticsPropertyKey: a(receiver, value) is setValue. */
    public static final class Key {
        public void a(l_2 receiver, Object value) {
            receiver.d(this, value);
        }
    }
}
