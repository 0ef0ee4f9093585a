// Stand-in for Compose foundation's text-classifier lookup block under its short name.
package b5;

public class c0_2 {
    public c0_2(m0.o_2 holder, kotlin.coroutines.Continuation<?> completion, int kind) {
    }
}
