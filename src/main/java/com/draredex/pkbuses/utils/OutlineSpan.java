package com.draredex.pkbuses.utils;

import a3.i_2;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;

import ca.a_2;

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
        a_2 range = i_2.w(start, end);
        // Range bounds are inclusive, so the end index is one past the last element
        String measured = string.substring(range.o, range.p + 1);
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

        int originalColor = paint.getColor();

        // Draw stroke (outline)
        paint.setColor(strokeColor);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(strokeWidth);
        canvas.drawText(text, start, end, x, y, paint);

        // Draw fill (inner text)
        paint.setColor(originalColor);
        paint.setStyle(Paint.Style.FILL);
        canvas.drawText(text, start, end, x, y, paint);
    }
}
