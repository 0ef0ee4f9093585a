/*
 * Replacement span that draws one emoji glyph from the rasterizer's metadata in place of the
 * covered text. getSize scales the glyph's stored width to the paint's font height and keeps it in
 * width, which draw then uses for the background rectangle. draw picks a paint that carries the
 * other non-metric styles on the same range, fills bgColor if it is set, and draws two chars with
 * the metadata typeface. Afterwards it restores every paint property it changed.
 */
package emoji.text;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.MetricAffectingSpan;
import android.text.style.ReplacementSpan;

import emoji.text.j_2;

import java.nio.ByteBuffer;

public final class EmojiSpan extends ReplacementSpan {
    public final EmojiRasterizer rasterizer;
    public float scale;
    /**
     * Reused across draw calls so overlapping styles are applied to a copy instead of the caller's
     * paint.
     */
    public TextPaint workPaint;
    public short width;

    public final Paint.FontMetricsInt fontMetrics = new Paint.FontMetricsInt();

    @Override // android.text.style.ReplacementSpan
    public final void draw(Canvas canvas, CharSequence charSequence, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        TextPaint tmp;
        Paint paintToUse;
        if (charSequence instanceof Spanned) {
            CharacterStyle[] characterStyleArr = (CharacterStyle[]) ((Spanned) charSequence).getSpans(start, end, CharacterStyle.class);
            // A copy is needed unless the array is empty or this span is the only style on the
            // range.
            if (characterStyleArr.length != 0 && (characterStyleArr.length != 1 || characterStyleArr[0] != this)) {
                TextPaint workPaint = this.workPaint;
                if (workPaint == null) {
                    workPaint = new TextPaint();
                    this.workPaint = workPaint;
                }
                workPaint.set(paint);
                for (CharacterStyle characterStyle : characterStyleArr) {
                    if (!(characterStyle instanceof MetricAffectingSpan)) {
                        characterStyle.updateDrawState(workPaint);
                    }
                }
                tmp = workPaint;
            } else if (paint instanceof TextPaint) {
                tmp = (TextPaint) paint;
            } else {
                tmp = null;
            }
        } else if (paint instanceof TextPaint) {
            tmp = (TextPaint) paint;
        } else {
            tmp = null;
        }
        if (tmp != null && tmp.bgColor != 0) {
            // Uses width from the last getSize; before any getSize it is still -1 from the
            // constructor.
            float measureText = this.width + x;
            int originalColor = tmp.getColor();
            Paint.Style originalStyle = tmp.getStyle();
            tmp.setColor(tmp.bgColor);
            tmp.setStyle(Paint.Style.FILL);
            canvas.drawRect(x, top, measureText, bottom, tmp);
            tmp.setStyle(originalStyle);
            tmp.setColor(originalColor);
        }
        j_2.a().getClass();
        float baseline = y;
        if (tmp != null) {
            paintToUse = tmp;
        } else {
            paintToUse = paint;
        }
        Typeface typeface = (Typeface) this.rasterizer.metadata.g;
        Typeface originalTypeface = paintToUse.getTypeface();
        paintToUse.setTypeface(typeface);
        // Each entry takes two chars, so index 3 draws chars 6 and 7; the typeface is swapped in
        // only for this call.
        canvas.drawText((char[]) this.rasterizer.metadata.e, this.rasterizer.index * 2, 2, x, baseline, paintToUse);
        paintToUse.setTypeface(originalTypeface);
    }

    @Override // android.text.style.ReplacementSpan
    public final int getSize(Paint paint, CharSequence charSequence, int start, int end, Paint.FontMetricsInt fmi) {
        Paint.FontMetricsInt fontMetricsInt = this.fontMetrics;
        paint.getFontMetricsInt(fontMetricsInt);
        float abs = Math.abs(fontMetricsInt.descent - fontMetricsInt.ascent) * 1.0f;
        EmojiRasterizer rasterizer = this.rasterizer;
        d4.c_2 reader = rasterizer.getReader();
        int offset = reader.a(14);
        // Scale is font height over the short in field 14: ascent -40 and descent 10 give 50, and
        // a stored 100 gives 0.5.
        this.scale = abs / (offset != 0 ? ((ByteBuffer) reader.g).getShort(offset + reader.d) : (short) 0);
        d4.c_2 reader2 = rasterizer.getReader();
        int offset2 = reader2.a(14);
        if (offset2 != 0) {
            ((ByteBuffer) reader2.g).getShort(offset2 + reader2.d);
        }
        d4.c_2 reader3 = rasterizer.getReader();
        int offset3 = reader3.a(12);
        // Field 12 times scale, cut to a short: a stored 120 with scale 0.5 gives width 60, which
        // is also the returned size.
        short s = (short) ((offset3 != 0 ? ((ByteBuffer) reader3.g).getShort(offset3 + reader3.d) : (short) 0) * this.scale);
        this.width = s;
        if (fmi != null) {
            // fmi gets the paint's own metrics, so the span adds no height of its own.
            fmi.ascent = fontMetricsInt.ascent;
            fmi.descent = fontMetricsInt.descent;
            fmi.top = fontMetricsInt.top;
            fmi.bottom = fontMetricsInt.bottom;
        }
        return s;
    }

    public EmojiSpan(EmojiRasterizer rasterizer) {
        this.scale = 1.0f;
        this.width = (short) -1;
        p4.c_2.h(rasterizer, "rasterizer cannot be null");
        this.rasterizer = rasterizer;
    }
}
