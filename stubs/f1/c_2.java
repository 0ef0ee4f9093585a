// Stand-in for Compose's SaverScope under its short name; app.saveable.SaverScope is the same type.
package f1;

public interface c_2 {
    boolean canBeSaved(Object value);
}
