// Stand-in for a Compose UI value class (a cast target only) under its short name.
package app.ui2;

public class v_2 {
}
