// Stand-in for kotlinx.coroutines' Job under another short name (a launched load).
package e6;

public interface p1_2 extends Job {
}
