// Stand-in for Compose text input's DeleteSurroundingTextCommand (delete lengthBefore characters before the cursor
// and lengthAfter after it); callers only construct it.
package editing;

public final class DeleteSurroundingCommand {
    public DeleteSurroundingCommand(int lengthBefore, int lengthAfter) {
    }
}
