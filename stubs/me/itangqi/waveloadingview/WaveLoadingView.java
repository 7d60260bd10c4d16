/*
 * Stand-in for the wave progress view library (not served here): a circle whose filled level is
 * the progress, with a top, a centre and a bottom title. The level is flat; nothing is animated.
 */
package me.itangqi.waveloadingview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

public class WaveLoadingView extends View {
    private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint waterPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path circle = new Path();
    private int progressValue;
    private String topTitle = "";
    private String centerTitle = "";
    private String bottomTitle = "";

    /**
     * The AttributeSet only reaches View here, and none of the library's own layout attributes are
     * read from it, unlike the library, which takes its progress, titles and colors from them.
     */
    public WaveLoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setColor(Color.rgb(0x1e, 0x5a, 0xa8));
        waterPaint.setColor(Color.rgb(0x8f, 0xb9, 0xf2));
        textPaint.setColor(Color.rgb(0x20, 0x20, 0x20));
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    /** The filled share of the circle, in percent; values outside 0–100 fill none or all of it. */
    public void setProgressValue(int progressValue) {
        this.progressValue = progressValue;
        invalidate();
    }

    public int getProgressValue() {
        return progressValue;
    }

    public void setTopTitle(String topTitle) {
        this.topTitle = topTitle;
        invalidate();
    }

    public void setCenterTitle(String centerTitle) {
        this.centerTitle = centerTitle;
        invalidate();
    }

    public String getCenterTitle() {
        return centerTitle;
    }

    public void setBottomTitle(String bottomTitle) {
        this.bottomTitle = bottomTitle;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float size = Math.min(getWidth(), getHeight());
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        float radius = size / 2f - 4;
        float level = Math.max(0, Math.min(100, progressValue)) / 100f;

        circle.reset();
        circle.addCircle(cx, cy, radius, Path.Direction.CW);
        canvas.save();
        canvas.clipPath(circle);
        canvas.drawRect(cx - radius, cy + radius - 2 * radius * level, cx + radius, cy + radius, waterPaint);
        canvas.restore();
        borderPaint.setStrokeWidth(size / 60f);
        canvas.drawCircle(cx, cy, radius, borderPaint);

        textPaint.setTextSize(size / 18f);
        canvas.drawText(topTitle, cx, cy - radius / 2, textPaint);
        canvas.drawText(centerTitle, cx, cy, textPaint);
        canvas.drawText(bottomTitle, cx, cy + radius / 2, textPaint);
    }
}
