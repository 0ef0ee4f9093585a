// Stand-in for Kotlin's ResultKt under its short name: e(result) is throwOnFailure.
package i5;

public final class ResultKt {
    private ResultKt() {
    }

    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
