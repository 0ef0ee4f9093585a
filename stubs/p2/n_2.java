// Stand-in for Compose UI's semantics modifier under its short name: an element that runs its properties block
// against the node's View.
package p2;

public final class n_2 {
    public static i1.r_2 a(i1.r_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return modifier.c(new androidx.compose.ui.semantics.AppendedSemanticsElement(properties));
    }
}
