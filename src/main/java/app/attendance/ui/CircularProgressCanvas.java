/*
 * Draws a ring-shaped progress indicator onto the draw scope passed to invoke. It draws a full
 * circle in the track color, then an arc whose length follows the animator's current value,
 * painted with a sweep gradient of the main color. The stroke width is converted to pixels once
 * and used for both strokes, so the track and the arc have the same thickness. Each invoke reads
 * the animator again, so the arc matches its value at draw time.
 */
package app.attendance.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import java.util.List;

public final class CircularProgressCanvas implements functions.ResultConsumer {
    public final float strokeWidth;
    public final long color;
    public final long trackColor;
    public final anim.Animator progress;

    public CircularProgressCanvas(float strokeWidth, long color, long trackColor, anim.Animator progress) {
        this.strokeWidth = strokeWidth;
        this.color = color;
        this.trackColor = trackColor;
        this.progress = progress;
    }

    @Override // functions.ResultConsumer
    public final Object invoke(Object target) {
        drawing.DrawScope drawScope = (drawing.DrawScope) target;
        Intrinsics.checkNotNull(drawScope, "$this$Canvas");
        float strokePx = drawScope.toPx(this.strokeWidth);
        drawing.StrokeStyle ringStroke = new drawing.StrokeStyle(strokePx, 0.0f, 1, 0, 26);
        // The full 360-degree ring in trackColor is drawn first, so the sweep drawn afterwards sits on
        // top of it.
        drawing.DrawScope.drawArc(drawScope, this.trackColor, 0.0f, 360.0f, 0L, 0L, 0.0f, ringStroke, 880);
        long sweepColor = this.color;
        // The gradient runs from the color at 0.7 alpha, to the full color, and back to 0.7 alpha,
        // so the arc is solid in the middle and fainter at both ends.
        List colors = utils.CollectionsKt.listOf(new graphics.ColorValue[]{new graphics.ColorValue(graphics.ColorValue.withAlpha(0.7f, sweepColor)), new graphics.ColorValue(sweepColor), new graphics.ColorValue(graphics.ColorValue.withAlpha(0.7f, sweepColor))});
        graphics.SweepGradient gradient = new graphics.SweepGradient(colors);
        // The animator value is read as a fraction of a full turn: 0.25 gives 90 degrees and 1.0
        // gives the full 360. Values outside 0 to 1 are not clamped here.
        float sweepDegrees = ((Number) this.progress.value()).floatValue() * 360.0f;
        drawing.StrokeStyle sweepStroke = new drawing.StrokeStyle(strokePx, 0.0f, 1, 0, 26);
        drawScope.drawSweep(gradient, sweepDegrees, drawing.DrawScope.offsetSize(drawScope.size(), 0L), sweepStroke);
        return Unit.INSTANCE;
    }
}
