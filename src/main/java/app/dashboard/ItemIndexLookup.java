/*
 * Wraps a list; when called with a number, it reads the element at that index and returns null.
 */
package app.dashboard;

import java.util.List;

public final class ItemIndexLookup implements u5.c_2 {

    /**
     * kind only selects a branch, and all seventeen branches (0 to 15 and default) perform the
     * same read, so kind has no effect on the result.
     */
    public final int kind;
    public final List value;

    public ItemIndexLookup(int i, List list) {
        this.kind = i;
        this.value = list;
    }

    @Override
    public final Object k(Object obj) {

        // The argument must be a Number, and its int value is the index. A value outside 0 to size
        // minus 1 makes List.get throw IndexOutOfBoundsException; for example, index 3 on a
        // three-element list throws.
        int i = ((Number) obj).intValue();
        switch (kind) {
            case 0:
                this.value.get(i);
                break;
            case 1:

                this.value.get(i);
                break;
            case 2:

                this.value.get(i);
                break;
            case 3:

                this.value.get(i);
                break;
            case 4:

                this.value.get(i);
                break;
            case 5:

                this.value.get(i);
                break;
            case 6:

                this.value.get(i);
                break;
            case 7:

                this.value.get(i);
                break;
            case 8:

                this.value.get(i);
                break;
            case 9:

                this.value.get(i);
                break;
            case 10:

                this.value.get(i);
                break;
            case 11:

                this.value.get(i);
                break;
            case 12:

                this.value.get(i);
                break;
            case 13:

                this.value.get(i);
                break;
            case 14:

                this.value.get(i);
                break;
            case 15:

                this.value.get(i);
                break;
            default:

                this.value.get(i);
                break;
        }
        return null;
    }
}
