package ui;

/** CancelButtonContent under the name the attendance sheet's date chip calls (kind 4). */
public final class ChipLabelLambda extends CancelButtonContent {
    public ChipLabelLambda(w0.y0_2 label, int kind) {
        super(label, kind);
    }
}
