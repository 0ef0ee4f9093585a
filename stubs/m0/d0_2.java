// Stand-in for Compose foundation's SelectionMagnifierKt under its short name: a the unspecified AnimationVector2D.
package m0;

public final class d0_2 {
    public static final l.m_2 a = new l.m_2(Float.NaN, Float.NaN);

    private d0_2() {
    }
}
