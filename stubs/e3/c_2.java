// Stand-in for Compose UI's Density under its short name: v(dp) rounds dp to pixels.
package e3;

public interface c_2 {
    int v(int dp);
}
