// Stand-in for Compose UI's Size (packed width and height floats): minDimension.
package geometry;

public final class Size {
    private Size() {
    }

    public static float minDimension(long packed) {
        return Math.min(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) packed));
    }
}
