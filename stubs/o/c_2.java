// Stand-in for a Compose lazy/grid scope type; callers only cast to it.
package o;

public interface c_2 {
}
