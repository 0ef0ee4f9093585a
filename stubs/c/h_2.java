// Stand-in for AndroidX activity's OnBackPressedCallback under its short name: a is isEnabled; handleOnBackPressed runs
// when the activity's system back reaches it.
package c;

public abstract class h_2 {
    public boolean a;

    public abstract void handleOnBackPressed();
}
