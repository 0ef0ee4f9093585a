// Stand-in for Compose foundation's insets-consuming node: the insets it read and their mutable copy.
package foundation;

public class InsetsNode {
    public EdgeValues insets;
    public MutableEdgeValues mutableInsets;
}
