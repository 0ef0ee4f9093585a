// Stand-in for Compose UI's Constraints under its short name: a is the packed long (16 bits each: minWidth, maxWidth,
// minHeight, maxHeight, high to low); b(...) is copy, k/i/j/h read minWidth/maxWidth/minHeight/maxHeight.
package e3;

public final class a_2 {
    public final long a;

    public a_2(long a) {
        this.a = a;
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight); bits 1, 2, 4, 8 of defaults keep the old value. */
    public static long b(long value, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return pack((defaults & 1) != 0 ? k(value) : minWidth, (defaults & 2) != 0 ? i(value) : maxWidth,
                (defaults & 4) != 0 ? j(value) : minHeight, (defaults & 8) != 0 ? h(value) : maxHeight);
    }

    static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (long) (minWidth & 0xFFFF) << 48 | (long) (maxWidth & 0xFFFF) << 32 | (long) (minHeight & 0xFFFF) << 16
                | (maxHeight & 0xFFFF);
    }

    public static int k(long value) {
        return (int) (value >>> 48 & 0xFFFF);
    }

    public static int i(long value) {
        return (int) (value >>> 32 & 0xFFFF);
    }

    public static int j(long value) {
        return (int) (value >>> 16 & 0xFFFF);
    }

    public static int h(long value) {
        return (int) (value & 0xFFFF);
    }
}
