// Stand-in for Compose UI's Modifier under its short name (the chain androidx.compose.ui.Modifier stands for): c(other)
// is then.
package i1;

public interface r_2 extends androidx.compose.ui.Modifier, Modifier {
    default r_2 c(r_2 other) {
        return other == o_2.a ? this : new CombinedModifier(this, other);
    }
}
