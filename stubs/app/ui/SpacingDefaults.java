// Compose UI's empty Modifier (i1.o_2.a) under an app-side name.
package app.ui;

public final class SpacingDefaults {
    public static final i1.r_2 none = i1.o_2.a;
}
