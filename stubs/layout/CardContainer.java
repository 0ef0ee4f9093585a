// t.b1_2 (Compose foundation's RowMeasurePolicy) under a readable alias.
package layout;

public interface CardContainer extends f2.o0 {
}
