// Stand-in for the sharing command flow (SharingStarted.command) under its short name.
package h6;

public class k0_2 {
    public k0_2(Object started, kotlin.coroutines.Continuation<?> completion, int kind) {
    }
}
