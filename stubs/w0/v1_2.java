// Stand-in for Compose's Recomposer under its short name: a is the context its loop runs in.
package w0;

public class v1_2 {
    public final kotlin.coroutines.CoroutineContext a;

    public v1_2(kotlin.coroutines.CoroutineContext context) {
        a = context;
    }
}
