// Stand-in for Compose text's TextRangeKt under its short name: b(start, end) is TextRange (app.serializers.Ranges.pack).
package s2;

public final class d0_2 {
    private d0_2() {
    }

    public static long b(int start, int end) {
        return app.serializers.Ranges.pack(start, end);
    }
}
