// Stand-in for kotlinx.coroutines' Dispatchers under its short name.
package e6;

public class i0_2 {
    /** Dispatchers.Default */
    public static final l6.d_2 b = new l6.d_2();
}
