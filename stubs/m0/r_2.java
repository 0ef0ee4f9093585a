// Stand-in for Compose foundation's text-classifier widget kind under its short name (edit text or text view).
package m0;

public enum r_2 {
    EDIT_TEXT, TEXT_VIEW
}
