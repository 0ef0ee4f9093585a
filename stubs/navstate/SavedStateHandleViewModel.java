// n4.b_2 (AndroidX Navigation's SavedStateHandle view model) under a readable alias: made with a fresh handle.
package navstate;

public class SavedStateHandleViewModel extends n4.b_2 {
    public SavedStateHandleViewModel() {
        super(new androidx.lifecycle.n0());
    }
}
