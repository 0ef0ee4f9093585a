// Stand-in for a Compose UI holder under R8's merged short name app.ui2.o1_2: a() its listener, which keeps the
// layout node d, the child count q it last saw, and the scatter set i of states it tracks.
package app.ui2;

public interface o1_2 {
    Listener a();

    final class Listener {
        public h2.i0_2 d;
        public int q;
        public Set i;
    }

    /** androidx.collection's ScatterSet: a the metadata words, c the elements. */
    final class Set {
        public long[] a;
        public Object[] c;
    }
}
