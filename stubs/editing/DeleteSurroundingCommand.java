// Stand-in for Compose text input's DeleteSurroundingTextCommand: delete lengthBefore characters before the cursor
// and lengthAfter after it.
package editing;

public final class DeleteSurroundingCommand {
    public final int lengthBefore;
    public final int lengthAfter;

    public DeleteSurroundingCommand(int lengthBefore, int lengthAfter) {
        this.lengthBefore = lengthBefore;
        this.lengthAfter = lengthAfter;
    }
}
