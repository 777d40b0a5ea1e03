/*
 * Draws a range of text twice: first as an outline in a fixed color and stroke width, then filled
 * in the paint's own color, so the glyphs show a colored border. getSize reports the measured
 * width so the layout reserves room for the replaced text.
 */
package com.draredex.pkbuses.utils;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;

public final class OutlineSpan extends ReplacementSpan {

    private final int strokeColor;
    private final float strokeWidth;

    public OutlineSpan(int strokeColor, float strokeWidth) {
        this.strokeColor = strokeColor;
        this.strokeWidth = strokeWidth;
    }

    @Override
    public int getSize(Paint paint,
                       CharSequence text,
                       int start,
                       int end,
                       Paint.FontMetricsInt fm) {
        String string = text.toString();
        String measured = string.substring(start, end);
        // Measures with the paint as passed in and truncates to int, so a width of 42.7 becomes
        // 42.
        return (int) paint.measureText(measured);
    }

    @Override
    public void draw(Canvas canvas,
                     CharSequence text,
                     int start,
                     int end,
                     float x,
                     int top,
                     int y,
                     int bottom,
                     Paint paint) {

        // The paint is shared with the layout, so its color is saved here and restored for the
        // fill pass.
        int originalColor = paint.getColor();

        // Draw stroke (outline)
        paint.setColor(strokeColor);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(strokeWidth);
        canvas.drawText(text, start, end, x, y, paint);

        // Draw fill (inner text)
        paint.setColor(originalColor);
        // The fill is drawn after the stroke so it covers the inner half of the outline and keeps
        // the letters readable.
        paint.setStyle(Paint.Style.FILL);
        canvas.drawText(text, start, end, x, y, paint);
    }
}
