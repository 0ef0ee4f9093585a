package app.attendance;

/** Which text-selection handle is being dragged; None when no handle is. */
public enum a1_2 {
    None,
    SelectionStart,
    SelectionEnd,
    Cursor
}
