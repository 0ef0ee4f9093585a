// Stand-in for Kotlin's Ref.FloatRef under its short name.
package v5;

public final class r_2 {
    public float a;
}
