/*
 * Walks the slots of a backing e_2 store by index, skipping slots whose f entry is negative. It
 * removes the last returned slot only after checking that the store's k counter still matches a
 * saved snapshot. The same fields also serve readShort, which treats backing as a ByteBuffer,
 * lastReturned as a base position and expectedModCount as a bound.
 */
package app.iter;

import a3.n_2;

import java.nio.ByteBuffer;
import java.util.ConcurrentModificationException;

import k5.e_2;

public abstract class HashIterator {
    public int cursor;
    public int lastReturned;
    public int expectedModCount;
    public Object backing;

    public HashIterator() {
        // Creates the shared default instance on first use.
        if (n_2.e == null)
            n_2.e = new n_2(12);
    }

    // Reads a 16-bit value at the offset, or 0 when the offset is past the bound.
    public int readShort(int offset) {
        // With a bound of 4, offset 2 reads the short at lastReturned + 2, while offset 4 returns
        // 0 without touching the buffer.
        if (offset < expectedModCount) {
            return ((ByteBuffer) backing).getShort(lastReturned + offset);
        }
        return 0;
    }

    public void checkForComodification() {
        // A mismatch means the store's k moved since the snapshot was taken.
        if (((e_2) backing).k != expectedModCount) {
            throw new ConcurrentModificationException();
        }
    }

    // Skips slots that carry a negative marker.
    public void advanceToNextValid() {
        // Stops on the first slot with a non-negative f entry, or at i, where hasNext() turns
        // false.
        while (cursor < ((e_2) backing).i) {
            if (((e_2) backing).f[cursor] < 0) {
                cursor++;
            } else {
                break;
            }
        }
    }

    public boolean hasNext() {
        return cursor < ((e_2) backing).i;
    }

    public void remove() {
        Object backing = this.backing;
        e_2 hashStorage = (e_2) backing;
        checkForComodification();
        // -1 means no slot is current, which also holds right after a remove.
        if (lastReturned == -1)
            throw new IllegalStateException("Call next() before removing element from the iterator.");

        hashStorage.b();
        hashStorage.k(lastReturned);
        // Resetting to -1 blocks a second remove of the same slot, and reading k again lets the
        // next check compare against the count after this removal.
        lastReturned = -1;
        expectedModCount = ((e_2) backing).k;
    }

    /**
     * Leaves every field at its default and skips the n_2 setup that the no-argument constructor
     * does.
     */
    public HashIterator(int variant) {}
}
