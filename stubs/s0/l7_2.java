// Stand-in for Material3's SegmentedButtonDefaults under its short name (a_3 the instance).
package s0;

public class l7_2 {
    public static final l7_2 a_3 = new l7_2();

    protected l7_2() {
    }
}
