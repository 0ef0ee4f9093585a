// Stand-in for Compose graphics' Brush under its short name: a gradient over its colour stops (boxed Colors).
package p1;

public class y_2 {
    public final java.util.List colors;

    public y_2(java.util.List colors) {
        this.colors = colors;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y_2 && colors.equals(((y_2) other).colors);
    }

    @Override
    public int hashCode() {
        return colors.hashCode();
    }
}
