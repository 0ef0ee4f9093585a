// Stand-in for Compose foundation's mutable window insets values.
package foundation;

public class MutableEdgeValues extends EdgeValues {
    public MutableEdgeValues(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
    }
}
