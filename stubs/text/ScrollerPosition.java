// Stand-in for Compose foundation's TextFieldScrollerPosition.
package text;

/**
 * Unlike Compose's, offset never changes.
 */
public final class ScrollerPosition {
    public final gestures.Orientation orientation;
    public final float offset;

    public ScrollerPosition(gestures.Orientation orientation, float offset) {
        this.orientation = orientation;
        this.offset = offset;
    }
}
