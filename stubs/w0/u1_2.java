// Stand-in for the Recomposer's runRecomposeAndApplyChanges lambda under its short name.
package w0;

public class u1_2 {
    public final v1_2 recomposer;

    public u1_2(v1_2 recomposer, kotlin.coroutines.Continuation continuation) {
        this.recomposer = recomposer;
    }
}
