// t.q_2 (Column measure policy) under a readable alias.
package layouts;

public interface ColumnMeasurePolicy extends layout.ColumnPolicy {
}
