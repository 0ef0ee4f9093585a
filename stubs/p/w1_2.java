// Stand-in for Compose foundation's transformable gesture detector body under its short name.
package p;

public class w1_2 {
    public w1_2(Object scope, kotlin.jvm.functions.Function3 onGesture, kotlin.jvm.functions.Function1 onEnd,
            Object tracker, kotlin.coroutines.Continuation<?> completion) {
    }
}
