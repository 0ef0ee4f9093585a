// Stand-in for Compose UI's Measurable under its short name: e(constraints) is measure.
package f2;

public interface n0 {
    a1_2 e(long constraints);
}
