// Stand-in for androidx.collection's MutableObjectFloatMap under its short name, in its open-addressing layout (which
// callers scan): a the metadata, a byte per slot (below 128 occupied, 0x80 empty, 0xFE deleted, 0xFF the end; the
// real map's copy of the first group after it is not kept up here); b the keys, c the values, d the capacity, e the size. b(key) is the key's
// slot or -1, d(key, value) sets a value.
package i;

import java.util.Arrays;
import java.util.Objects;

public class c0_2 {
    public long[] a;
    public Object[] b;
    public float[] c;
    public int d;
    public int e;

    public c0_2() {
        init(7);
    }

    private void init(int capacity) {
        d = capacity;
        a = new long[(capacity + 15) / 8];
        Arrays.fill(a, 0x8080808080808080L);
        mark(capacity, 0xFF);
        b = new Object[capacity];
        c = new float[capacity];
    }

    private int marker(int slot) {
        return (int) (a[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF;
    }

    private void mark(int slot, long marker) {
        int shift = (slot & 7) << 3;
        a[slot >> 3] = a[slot >> 3] & ~(0xFFL << shift) | marker << shift;
    }

    public int b(Object key) {
        for (int slot = 0; slot < d; slot++) {
            if (marker(slot) < 128 && Objects.equals(b[slot], key)) {
                return slot;
            }
        }
        return -1;
    }

    public void d(Object key, float value) {
        int slot = b(key);
        if (slot < 0) {
            if (e == d) {
                Object[] keys = b;
                float[] values = c;
                init(d * 2 + 1);
                for (int i = 0; i < keys.length; i++) {
                    b[i] = keys[i];
                    c[i] = values[i];
                    mark(i, 0);
                }
            }
            slot = 0;
            while (marker(slot) < 128) {
                slot++;
            }
            mark(slot, 0);
            b[slot] = key;
            e++;
        }
        c[slot] = value;
    }
}
