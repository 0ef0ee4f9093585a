// Stand-in for Compose UI's Size (packed width and height floats): minDimension, isEmpty.
package geometry;

public final class Size {
    public final long packed;

    public Size(long packed) {
        this.packed = packed;
    }

    public static boolean isEmpty(long packed) {
        return minDimension(packed) <= 0f;
    }

    public static float minDimension(long packed) {
        return Math.min(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) packed));
    }
}
