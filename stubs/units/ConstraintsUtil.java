// Stand-in for Compose UI's Constraints (a value class of a packed long).
package units;

public final class ConstraintsUtil {
    public final long value;

    public ConstraintsUtil(long value) {
        this.value = value;
    }
}
