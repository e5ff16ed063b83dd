/*
 * Canvas block that draws a progress bar in up to four fills through Y0.d_2.n0. The fills are the
 * background, then the primary color up to 80% of the full length, then AppTheme.innerColor from
 * 80% to 95%, then AppTheme.outerColor past 95%. The length L is progressFraction times
 * V0.f_2.d(d2.d()), and each fill stops where L ends.
 */
package app.player;

import utils.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ProgressBarDrawer implements Function1 {
    public final long backgroundColor;

    public final float progressFraction;
    public final long primaryColor;
    public ProgressBarDrawer(float progressFraction, long backgroundColor, long primaryColor) {
        this.backgroundColor = backgroundColor;
        this.progressFraction = progressFraction;
        this.primaryColor = primaryColor;
    }

    @Override
    public final Object invoke(Object object) {
        Y0.d_2 d2 = (Y0.d_2) object;
        Intrinsics.checkNotNullParameter(d2, "$this$Canvas");
        Y0.d_2.n0(d2, this.backgroundColor, 0L, 0L, 126);
        // Example with V0.f_2.d(d2.d()) = 200 and fraction 0.9: L = 180, min = 160 and min2 = 190.
        // The primary fill is 160 long, the inner fill is 20, and there is no outer fill because
        // 180 ≤ 190.
        float progressFraction = V0.f_2.d(d2.d()) * this.progressFraction;
        float min = V0.f_2.d(d2.d()) * 0.8f;
        float min2 = V0.f_2.d(d2.d()) * 0.95f;
        long size = AppUtils.packSize(Math.min(progressFraction, min), V0.f_2.b(d2.d()));
        Y0.d_2.n0(d2, this.primaryColor, 0L, size, 122);
        // Segments past 80% and 95% get their own warning colors
        if (progressFraction > min) {
            Y0.d_2.n0(d2, AppTheme.innerColor, y.c_2.f(min, 0.0f), AppUtils.packSize(Math.min(progressFraction, min2) - min, V0.f_2.b(d2.d())), 120);
        }
        // At fraction 1.0 with the same 200: the primary fill is 160, the inner fill 30, and the
        // outer fill 10, starting from 190.
        if (progressFraction > min2) {
            Y0.d_2.n0(d2, AppTheme.outerColor, y.c_2.f(min2, 0.0f), AppUtils.packSize(progressFraction - min2, V0.f_2.b(d2.d())), 120);
        }
        return Unit.INSTANCE;
    }

}
