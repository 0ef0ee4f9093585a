// Stand-in for Material's tooltip state type; callers only cast to it.
package x;

public interface c0_2 {
}
