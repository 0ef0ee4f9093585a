// Stand-in for Compose foundation's per-frame scroll step (the withFrameNanos body) under its short name.
package b0;

public class y_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public y_2(Object state, Object source, kotlin.jvm.internal.Ref.FloatRef progress, Object scope, int kind) {
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return kotlin.Unit.INSTANCE;
    }
}
