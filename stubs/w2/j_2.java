// Stand-in for Compose UI's FontFamily.Resolver under its short name: b(family, weight, style, synthesis) resolves
// a typeface (a w2.c0_2 once final, else a state that may still change).
package w2;

public interface j_2 {
    Object b(i_2 family, s_2 weight, int style, int synthesis);
}
