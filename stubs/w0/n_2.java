// Stand-in for Compose's Composer.Companion: a is Composer.Empty, the one empty-slot marker under all its names.
package w0;

public final class n_2 {
    public static final u0_2 a = new app.compose.EmptyMarker() {
        @Override
        public String toString() {
            return "Empty";
        }
    };

    private n_2() {
    }
}
