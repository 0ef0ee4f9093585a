// Stand-in for Compose foundation's LazyListItemInfo under its short name: a is the item's index.
package v;

public class r_2 {
    public final int a;

    public r_2(int index) {
        this.a = index;
    }
}
