// i1.r_2 (Modifier) under a readable alias.
package ui;

public interface ModifierChain extends i1.r_2 {
}
