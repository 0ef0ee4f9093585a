// Stand-in for Kotlin's ResultKt under its short name: e(result) is throwOnFailure (a_2.e).
package i5;

public final class ResultKt extends a_2 {
    private ResultKt() {
    }
}
