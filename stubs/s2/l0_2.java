// Stand-in for Compose UI's TextRange under its short name: e(packed) is the end offset.
package s2;

public final class l0_2 {
    private l0_2() {
    }

    public static int e(long packed) {
        return (int) (packed & 0xFFFFFFFFL);
    }
}
