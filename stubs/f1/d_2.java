// Stand-in for Compose's saveable-state type under its short name: app.saveable.SavedStateRegistry extends it, and
// SaveableStateHolderImpl (f1.g_2) implements it, as NavHost keeps its holder under this type.
package f1;

public interface d_2 {
}
