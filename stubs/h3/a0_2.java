// Stand-in for Compose UI's PopupLayout under its short name: j(popup) its parent's coordinates (L() whether they are
// attached), and the popup's content size (null until measured).
package h3;

public abstract class a0_2 {
    public static Coordinates j(a0_2 popup) {
        return popup.parentCoordinates;
    }

    public Coordinates parentCoordinates;

    public abstract Object getPopupContentSize_bOM6tXw();

    public interface Coordinates {
        boolean L();
    }
}
