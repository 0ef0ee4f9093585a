// Stand-in for Compose foundation's PaddingValues under its short name (what Scaffold hands its content).
package t;

public interface v0_2 extends layouts.PaddingValues {
}
