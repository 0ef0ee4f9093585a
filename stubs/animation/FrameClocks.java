// Stand-in for Compose's monotonic frame clock lookup: the stand-in composes without frames, so there is none.
package animation;

public final class FrameClocks {
    private FrameClocks() {
    }

    public static Object frameClockOf(kotlin.coroutines.CoroutineContext context) {
        return null;
    }
}
