// Stand-in for Compose foundation's selection handle node (attached to a layout or not).
package handles;

public class SelectionNode {
    public boolean attached;
}
