// Stand-in for Compose foundation's annotated-text node: its text substitution (shown instead of the text).
package textnode;

public class AnnotatedTextNode {
    public Object substitution;
}
