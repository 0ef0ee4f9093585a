// Stand-in for Compose UI's MeasureScope under its short name: X(width, height, alignmentLines, placement) is layout.
package f2;

public interface q0 extends app.ui2.MeasureScope {
    Object X(int width, int height, java.util.Map alignmentLines, u5.c_2 placement);
}
