// Stand-in for Compose foundation's local of the consumed window insets.
package foundation;

public final class Locals {
    public static final w0.r2_2 edgeValues = new w0.r2_2(() -> null);

    private Locals() {
    }
}
