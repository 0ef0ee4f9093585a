// f2.o0 (Compose UI's MeasurePolicy) under a readable alias; f2.o0 extends it.
package app.ui2;

public interface o0 {
}
