// Stand-in for Kotlin's Result.Failure under its short name: what i5.a_2.b (createFailure) returns.
package i5;

public final class k_2 {
    public k_2(Throwable exception) {
    }
}
