// Stand-in for an array holder under its short name: e its vector of children.
package i;

public class f0_2 {
    public Object e;
}
