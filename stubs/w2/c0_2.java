// Stand-in for Compose UI's TypefaceResult.Immutable under its short name (d the typeface).
package w2;

public class c0_2 {
    public final Object d;

    public c0_2(Object typeface) {
        d = typeface;
    }
}
