// Stand-in for a library entry type; callers only cast to it.
package i0;

public interface b_2 {
}
