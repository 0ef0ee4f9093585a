// Compose foundation's ColumnScope (t.r_2) under a readable alias: the receiver of a card's content.
package layout;

public interface CardScope {
}
