// Stand-in for Compose animation's seekable transition player: the transition (total duration state) and its play
// time.
package animation;

public class TransitionPlayer {
    public Transition transition;
    public long playTime;

    /** A transition's total duration (nanoseconds), as a state. */
    public static final class Transition {
        public final w0.y0_2<Long> totalDuration = new w0.y0_2<>(0L);
    }
}
