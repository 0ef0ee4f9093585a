// Stand-in for Compose foundation's ColumnScope under its short name.
package t;

public interface r_2 extends app.layout.CardScope, layout.CardScope {
}
