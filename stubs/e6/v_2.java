// Stand-in for kotlinx.coroutines' Job.Key under its short name (e).
package e6;

public class v_2 {
    public static final kotlin.coroutines.CoroutineContext.Key e = kotlinx.coroutines.Job.Key;

    protected v_2() {
    }
}
