// Stand-in for the lazy layout's default item key (an index).
package app.data;

public final class IndexKey {
    public final int index;

    public IndexKey(int index) {
        this.index = index;
    }
}
