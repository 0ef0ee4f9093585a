// Stand-in for Compose UI's ComposedModifierKt under its short name: c(modifier, composer) materializes a modifier.
package i1;

public final class a_2 {
    private a_2() {
    }

    public static r_2 c(r_2 modifier, w0.r_2 composer) {
        return modifier;
    }
}
