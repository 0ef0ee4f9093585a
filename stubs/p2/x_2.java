// Stand-in for Compose UI's SemanticsPropertiesKt under its short name: a its delegated properties.
package p2;

public final class x_2 {
    public static final z5.e_2[] a = new z5.e_2[0];

    private x_2() {
    }
}
