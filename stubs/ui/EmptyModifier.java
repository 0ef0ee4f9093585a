// i1.o_2.a (the empty Modifier) under a readable alias.
package ui;

public final class EmptyModifier {
    public static final BoxState INSTANCE = ModifierCompanion.INSTANCE;

    private EmptyModifier() {
    }
}
