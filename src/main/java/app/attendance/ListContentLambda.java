package app.attendance;

/** A loaded list's content: runs the screen's content on the list scope with the loaded value. */
public final class ListContentLambda implements functions.ResultConsumer {
    public final kotlin.jvm.functions.Function2 content;
    public final app.attendance.ui.PageSuccess state;

    public ListContentLambda(int kind, kotlin.jvm.functions.Function2 content, app.attendance.ui.PageSuccess state) {
        this.content = content;
        this.state = state;
    }

    @Override
    public Object invoke(Object listScope) {
        return content.invoke(listScope, state.value);
    }
}
