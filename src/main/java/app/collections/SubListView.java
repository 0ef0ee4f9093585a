/*
 * Reads a range of an a1.c_2 list without copying it: get shifts each index by fromIndex, and
 * subList of a view builds another view directly on the source.
 */
package app.collections;

import j5.z_2;

import java.util.List;

// Read-only view of the range [fromIndex, fromIndex + length) of a source list.
public final class SubListView extends j5.d_2 {
    public final a1.c_2 source;
    public final int fromIndex;
    public final int length;

    public SubListView(a1.c_2 source, int fromIndex, int toIndex) {
        super(0);
        this.source = source;
        this.fromIndex = fromIndex;
        // The range is passed with the source size a() to z_2.t before length is derived.
        z_2.t(fromIndex, toIndex, source.a());
        this.length = toIndex - fromIndex;
    }

    @Override // j5.d_2
    public final int a() {
        return this.length;
    }

    @Override // java.util.List
    public final Object get(int index) {
        z_2.r(index, this.length);
        return this.source.get(this.fromIndex + index);
    }

    @Override // java.util.List
    public final List subList(int fromIndex, int toIndex) {
        z_2.t(fromIndex, toIndex, this.length);
        // Offsets add up, so a view starting at 2 with length 5, given subList(1, 3), becomes
        // source range [3, 5).
        int start = this.fromIndex;
        return new SubListView(this.source, fromIndex + start, start + toIndex);
    }
}
