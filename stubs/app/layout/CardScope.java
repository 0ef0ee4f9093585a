// Compose foundation's ColumnScope (t.r_2) under an app-side name: the receiver of a card's content.
package app.layout;

public interface CardScope {
}
