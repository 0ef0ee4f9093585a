// Stand-in for Compose text's TextRangeKt under its short name: b(start, end) is TextRange, start in the upper 32 bits.
package s2;

public final class d0_2 {
    private d0_2() {
    }

    public static long b(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
