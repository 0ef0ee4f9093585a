// l.d_2 (Compose animation's AnimationSpecKt) under a readable alias: tween is q.
package animation;

public final class AnimationSpecs extends l.d_2 {
    private AnimationSpecs() {
    }

    public static l.v1_2 tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return q(durationMillis, delayMillis, easing, defaults);
    }
}
