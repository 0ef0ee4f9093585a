// h2.j_2 (ComposeUiNode companion holder) under another name.
package nodes;

public final class UiNode extends h2.j_2 {
    public static final Object Companion = b;

    private UiNode() {
    }
}
