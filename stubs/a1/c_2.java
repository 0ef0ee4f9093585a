// The list a SubListView looks into (a Kotlin AbstractList under R8's short name a1.c_2).
package a1;

public abstract class c_2 extends j5.d_2 {
    public c_2() {
        super(0);
    }
}
