// Stand-in for Compose UI's SemanticsProperties under its short name (e is one property key; H is Selected and c
// another key, whose a(receiver, value) sets it on the receiver; ContentDescription, Role and TraversalIndex under their readable
// names).
package p2;

public final class v_2 {
    public static final Object e = new Object();
    public static final Key H = new Key();
    public static final Key c = new Key();
    public static final Key ContentDescription = new Key();
    public static final Key Role = new Key();
    public static final Key TraversalIndex = new Key();

    private v_2() {
    }

    /** SemanticsPropertyKey: a(receiver, value) is setValue. */
    public static final class Key {
        public void a(l_2 receiver, Object value) {
            receiver.d(this, value);
        }
    }
}
