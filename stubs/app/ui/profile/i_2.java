// Stand-in for Navigation Compose's ComposeNavigator under its short name in this package: c whether the last
// navigation was a pop, b() its navigator state (c(entry) marks the entry's transition complete).
package app.ui.profile;

public abstract class i_2 {
    public w0.q2_2 c;

    public abstract State b();

    public interface State {
        void c(k4.j_2 entry);
    }
}
