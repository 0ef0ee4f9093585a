// f2.o0 (MeasurePolicy) under a readable alias.
package app.ui2;

public interface MeasurePolicy extends f2.o0 {
}
