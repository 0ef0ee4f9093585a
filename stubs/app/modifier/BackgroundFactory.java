// Compose UI's empty Modifier (i1.o_2.a) under an app-side name.
package app.modifier;

public final class BackgroundFactory {
    public static final i1.r_2 BASE = i1.o_2.a;
}
