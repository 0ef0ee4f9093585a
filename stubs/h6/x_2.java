// Stand-in for the "subscription count above zero" predicate under its short name.
package h6;

public class x_2 {
    public x_2(int kind, kotlin.coroutines.Continuation<?> completion) {
    }
}
