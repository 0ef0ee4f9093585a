// Stand-in for Compose UI's TextRange under its short name: e(packed) is the end offset.
package s2;

public final class l0_2 {
    /** TextRange.Companion's static holder (a class-init touch). */
    public static final int c = 0;

    private l0_2() {
    }

    public static int e(long packed) {
        return (int) (packed & 0xFFFFFFFFL);
    }
}
