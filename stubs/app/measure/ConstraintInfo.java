// Stand-in for a lazy grid state whose position (index, offset) ComposeLambda kind 7 saves.
package app.measure;

public class ConstraintInfo {
    public final Position position = new Position();

    public static final class Position {
        public Integer index = 0;
        public Integer offset = 0;
    }
}
