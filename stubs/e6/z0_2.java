// Stand-in for kotlinx.coroutines' Job under its short name: c(cause) cancels.
package e6;

public interface z0_2 extends p1_2 {
}
