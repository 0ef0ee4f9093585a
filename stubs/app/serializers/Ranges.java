// Stand-in for Compose UI's TextRange(start, end) packing under a readable alias.
package app.serializers;

public final class Ranges {
    private Ranges() {
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
