// i1.c_2 (Alignment) under a readable alias.
package ui;

public final class Alignments {
    public static final i1.e_2 topStart = i1.c_2.d;
    public static final i1.h_2 start = i1.c_2.p;
    public static final i1.i_2 centerVertically = i1.c_2.n;

    private Alignments() {
    }
}
