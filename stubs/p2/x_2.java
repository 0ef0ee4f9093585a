// Stand-in for Compose UI's SemanticsPropertiesKt under its short name: a its delegated properties, b(receiver,
// description) sets contentDescription, d(receiver, role) sets role.
package p2;

public final class x_2 {
    public static final z5.e_2[] a = new z5.e_2[0];

    private x_2() {
    }

    public static void b(l_2 receiver, String description) {
        v_2.ContentDescription.a(receiver, description);
    }

    public static void d(l_2 receiver, int role) {
        v_2.Role.a(receiver, role);
    }
}
