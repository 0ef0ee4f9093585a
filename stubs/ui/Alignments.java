// i1.c_2 (Alignment) under a readable alias.
package ui;

public final class Alignments {
    public static final i1.e_2 topStart = i1.c_2.d;
    public static final i1.h_2 start = i1.c_2.p;

    private Alignments() {
    }
}
