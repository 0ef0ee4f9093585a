// h2.g_2 (node setter type) under another name.
package node;

public interface NodeSetter extends h2.g_2 {
}
