// Stand-in for Compose UI's clip modifier: the stand-in does not clip, so the modifier stays as it is.
package shapes;

public final class ModifierShapes {
    private ModifierShapes() {
    }

    public static ui.ModifierChain clip(ui.ModifierChain modifier, Object shape) {
        return modifier;
    }
}
