// Stand-in for Kotlin's MapBuilder (kotlin.collections.builders) under its short name: i the used length of the
// slot arrays, f each slot's hash index (negative once removed), k the modification count; b() checks that the map
// may still change, k(slot) removes the entry at a slot.
package k5;

public class e_2 {
    public int[] f = new int[0];
    public int i;
    public int k;

    public void b() {
    }

    public void k(int slot) {
        f[slot] = -1;
        k++;
    }
}
