// Stand-in for com.gelitenight.waveview.library.WaveView of the WaveView library (not served by any registry here):
// a view that draws a sine wave filled up to the water level set; the animators of the project drive
// waterLevelRatio and waveShiftRatio (ObjectAnimator finds their setters by name).
package com.gelitenight.waveview.library;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

public class WaveView extends View {
    private final Paint behindPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint frontPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();
    private boolean showWave;
    private float waterLevelRatio = 0.5f;
    private float waveShiftRatio;
    private float amplitudeRatio = 0.05f;

    public WaveView(Context context) {
        this(context, null);
    }

    public WaveView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WaveView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        behindPaint.setColor(Color.parseColor("#28FFFFFF"));
        frontPaint.setColor(Color.parseColor("#3CFFFFFF"));
    }

    public void setShowWave(boolean showWave) {
        this.showWave = showWave;
        invalidate();
    }

    public void setWaterLevelRatio(float waterLevelRatio) {
        this.waterLevelRatio = waterLevelRatio;
        invalidate();
    }

    public void setWaveShiftRatio(float waveShiftRatio) {
        this.waveShiftRatio = waveShiftRatio;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int w = getWidth();
        int h = getHeight();
        if (!showWave || w == 0 || h == 0) {
            return;
        }
        drawWave(canvas, w, h, waveShiftRatio + 0.25f, behindPaint);
        drawWave(canvas, w, h, waveShiftRatio, frontPaint);
    }

    private void drawWave(Canvas canvas, int w, int h, float shift, Paint paint) {
        float level = h * (1f - waterLevelRatio);
        float amplitude = h * amplitudeRatio;
        double omega = 2 * Math.PI / w;
        path.reset();
        path.moveTo(0, h);
        for (int x = 0; x <= w; x++) {
            float y = (float) (level + amplitude * Math.sin(omega * x + 2 * Math.PI * shift));
            path.lineTo(x, y);
        }
        path.lineTo(w, h);
        path.close();
        canvas.drawPath(path, paint);
    }
}
