// Stand-in for Compose UI's draw modifier node.
package toggles;

public class DrawNode {
}
