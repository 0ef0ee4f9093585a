// Stand-in for Compose UI's focusRequester modifier under its short name; the stand-in keeps no focus (as n1.n_2).
package androidx.compose.ui.focus;

public final class a_2 {
    public static i1.r_2 a(i1.r_2 modifier, n1.n_2 requester) {
        return modifier;
    }
}
