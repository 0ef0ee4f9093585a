// Stand-in for a Compose text scope type; callers only cast to it.
package m0;

public interface l_2 {
}
