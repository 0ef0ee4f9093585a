// i1.o_2.a (the empty Modifier) under a readable alias.
package ui;

public final class EmptyModifier {
    public static final BoxState INSTANCE = new BoxState() {
        @Override
        public i1.r_2 c(i1.r_2 other) {
            return other;
        }
    };

    private EmptyModifier() {
    }
}
