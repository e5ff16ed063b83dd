// Part of the Compose stand-in: a DrawScope over an Android Canvas, for Canvas and drawBehind lambdas.
package platform;

import android.graphics.Canvas;
import android.graphics.Paint;

final class CanvasDrawScope implements Y0.d_2 {
    private final Canvas canvas;
    private final float density;
    private final float width;
    private final float height;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    CanvasDrawScope(Canvas canvas, float density, float width, float height) {
        this.canvas = canvas;
        this.density = density;
        this.width = width;
        this.height = height;
    }

    static long pack(float a, float b) {
        return ((long) Float.floatToRawIntBits(a) << 32) | (Float.floatToRawIntBits(b) & 0xFFFFFFFFL);
    }

    private Paint paint(long color) {
        paint.setColor(ComposeHostView.argb(color));
        paint.setStyle(Paint.Style.FILL);
        return paint;
    }

    public long d() {
        return pack(width, height);
    }

    public float L(float dp) {
        return dp * density;
    }

    /**
     * Cap, alpha, filter and blend mode are ignored, which Compose's DrawScope applies to a line.
     */
    public void f(long color, long start, long end, float strokeWidth, int cap, float alpha, Object colorFilter, int blendMode) {
        Paint p = paint(color);
        p.setStrokeWidth(strokeWidth);
        canvas.drawLine(V0.f_2.d(start), V0.f_2.b(start), V0.f_2.d(end), V0.f_2.b(end), p);
    }

    /**
     * Always fills, ignoring style and alpha, where Compose would stroke a Stroke style.
     */
    public void D(long color, long topLeft, long size, long cornerRadius, Y0.g_2 style, float alpha, Object colorFilter, int blendMode) {
        float x = V0.f_2.d(topLeft), y = V0.f_2.b(topLeft);
        canvas.drawRoundRect(x, y, x + V0.f_2.d(size), y + V0.f_2.b(size), V0.f_2.d(cornerRadius), V0.f_2.b(cornerRadius), paint(color));
    }

    public void rect(long color, long topLeft, long size, boolean defaultSize) {
        float x = V0.f_2.d(topLeft), y = V0.f_2.b(topLeft);
        if (defaultSize) {
            size = pack(width - x, height - y);
        }
        canvas.drawRect(x, y, x + V0.f_2.d(size), y + V0.f_2.b(size), paint(color));
    }
}
