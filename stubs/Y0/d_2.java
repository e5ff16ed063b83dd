// Stand-in for Compose's DrawScope: the size and the draw calls the app's painters make.
package Y0;

public interface d_2 {
    /** The size, packed as width and height. */
    long d();

    /** Dp to px. */
    float L(float dp);

    /** drawLine. */
    void f(long color, long start, long end, float strokeWidth, int cap, float alpha, Object colorFilter, int blendMode);

    /** drawRoundRect. */
    void D(long color, long topLeft, long size, long cornerRadius, g_2 style, float alpha, Object colorFilter, int blendMode);

    /** drawRect; a defaulted size fills from topLeft to the end. */
    void rect(long color, long topLeft, long size, boolean defaultSize);

    static void n0(d_2 scope, long color, long topLeft, long size, int mask) {
        scope.rect(color, (mask & 2) != 0 ? 0L : topLeft, size, (mask & 4) != 0);
    }
}
