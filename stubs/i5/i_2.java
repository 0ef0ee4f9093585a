// Stand-in for kotlin.Pair under its short name (kotlin.Pair is final): d first, e second.
package i5;

public class i_2 {
    public final Object d;
    public final Object e;

    public i_2(Object first, Object second) {
        d = first;
        e = second;
    }
}
