// Stand-in for AndroidX Navigation's SavedStateHandle view model: the entry's handle.
package navstate;

public class SavedStateHandleViewModel {
    public final androidx.lifecycle.n0 handle = new androidx.lifecycle.n0();
}
