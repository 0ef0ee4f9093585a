// Stand-in for Compose UI's MeasurePolicy under its short name: how a layout node places its children.
package f2;

public interface o0 extends app.ui2.o0 {
}
