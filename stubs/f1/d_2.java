// Stand-in for Compose's SaveableStateRegistry type under its short name; app.saveable.SavedStateRegistry extends it.
package f1;

public interface d_2 {
}
