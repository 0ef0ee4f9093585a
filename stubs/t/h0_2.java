// Stand-in for Compose foundation's FlowRowScope; callers only cast to it.
package t;

public interface h0_2 {
}
