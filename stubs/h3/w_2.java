// Stand-in for Compose UI's DialogProperties under its short name.
package h3;

public class w_2 {
    public w_2(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth,
            boolean decorFitsSystemWindows, int defaults) {
    }
}
