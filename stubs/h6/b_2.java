// Stand-in for kotlinx.coroutines' channel-as-flow (consumeAsFlow when consume) under its short name.
package h6;

public class b_2 {
    public b_2(g6.c_2 channel, boolean consume) {
    }
}
