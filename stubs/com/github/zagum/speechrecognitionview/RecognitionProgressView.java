package com.github.zagum.speechrecognitionview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for Android-SpeechRecognitionView's RecognitionProgressView
 * (com.github.zagum.speechrecognitionview, not on Maven Central): one bar per colour, without
 * animation, as tall as the last sound level heard (rmsdB, about 0 to 10).
 */
public class RecognitionProgressView extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int[] colors = {Color.GRAY};
    private float rmsdB;

    public RecognitionProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setColors(int[] colors) {
        this.colors = colors;
    }

    public void onRmsChanged(float rmsdB) {
        this.rmsdB = rmsdB;
        invalidate();
    }

    public void onBeginningOfSpeech() {
    }

    public void onEndOfSpeech() {
        onRmsChanged(0);
    }

    /**
     * Only redraws here, while the library's view starts its idle bar animation on play.
     */
    public void play() {
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float w = getWidth() / (2f * colors.length);
        float h = getHeight() * Math.max(0.1f, Math.min(1, rmsdB / 10));
        for (int i = 0; i < colors.length; i++) {
            paint.setColor(colors[i]);
            canvas.drawRect((2 * i + 0.5f) * w, (getHeight() - h) / 2, (2 * i + 1.5f) * w, (getHeight() + h) / 2, paint);
        }
    }
}
