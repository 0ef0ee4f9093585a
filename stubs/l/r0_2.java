// Stand-in for Compose animation's seek-to-target block under its short name.
package l;

public class r0_2 {
    public r0_2(Object transition, Object state, Object target, kotlin.coroutines.Continuation<?> completion) {
    }
}
