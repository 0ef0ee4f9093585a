package app.keys;

/** The key of a guardian's child row: the student's id. */
public final class ItemKeyLambda implements u5.c_2 {
    public ItemKeyLambda(int kind) {
    }

    @Override
    public Object k(Object student) {
        return ((com.galratro.portal.data.StudentSummary) student).id;
    }
}
