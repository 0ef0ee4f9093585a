// Stand-in for Compose UI's VectorKt defaults under a readable alias: defaultFillType (NonZero).
package app.vector;

public final class VectorDefaults {
    public static final int defaultFillType = 0;

    private VectorDefaults() {
    }
}
