// Stand-in for the stats type handed with an i0.b_2 entry; callers only cast to it.
package i0;

public interface e_2 {
}
