// Stand-in for Compose UI's Placeable under its short name: d and e are the measured width and height.
package f2;

public abstract class a1_2 {
    public int d;
    public int e;
}
