// Stand-in for Kotlin's NoWhenBranchMatchedException under its short name.
package e6;

public class q_2 extends RuntimeException {
}
