// Stand-in for Compose foundation's toggleable node: its checked state.
package toggles;

public class ToggleNode {
    public final w0.y0_2<Boolean> checked = new w0.y0_2<>(false);
}
