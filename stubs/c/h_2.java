// Stand-in for AndroidX activity's OnBackPressedCallback under its short name: a is isEnabled.
package c;

public class h_2 {
    public boolean a;
}
