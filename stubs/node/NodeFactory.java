// h2.h_2 (node factory type) under another name.
package node;

public interface NodeFactory extends h2.h_2 {
}
