// t.q_2 (Compose foundation's ColumnMeasurePolicy) under a readable alias.
package layout;

public interface ColumnPolicy extends f2.o0 {
}
