// Stand-in for Compose animation's AnimationScope: the current value.
package gestures;

public class AnimationScope {
    public Object value;
}
