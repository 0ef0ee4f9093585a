// Stand-in for kotlin.Pair under its short name (kotlin.Pair is final): first and second.
package i5;

public class i_2 {
    public final Object first;
    public final Object second;

    public i_2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
