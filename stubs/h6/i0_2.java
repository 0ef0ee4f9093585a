// Stand-in for kotlinx.coroutines' SharingStarted companion under its short name: a Eagerly, b Lazily.
package h6;

public final class i0_2 {
    public static final m0_2 a = new m0_2() {};
    public static final m0_2 b = new m0_2() {};
}
