package app.attendance.ui;

/** The Home tab's content for a role (ContentSlot2 kind 7), under the name the tab shell builds it by. */
public final class RoleContentLambda extends ContentSlot2 {
    public RoleContentLambda(String role, int kind) {
        super(role, kind);
    }
}
