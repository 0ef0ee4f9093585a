// Stand-in for Kotlin's ListBuilder (buildList) under its short name: e is the built length.
package k5;

public class b_2 extends java.util.ArrayList<Object> {
    public int e;

    public b_2(int capacity) {
        super(capacity);
    }
}
