// i1.r_2 (Modifier) under a readable alias.
package ui;

public interface Modifier extends i1.r_2 {
}
