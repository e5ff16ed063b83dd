/*
 * Draws a level meter on a canvas. A thin line crosses the vertical centre in $color, and rounded
 * bars drawn from the newest entries of $samples follow it. As many bars are fitted as the width
 * allows. Too few samples are padded with zeros, and too many are reduced to per-bucket peaks.
 * Each bar's height is then scaled from its squared level.
 */
package app.player;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.RandomAccess;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class WaveformPainter implements Function1 {
    public final long $color;
    public final boolean $mirrored;
    public final List $samples;
    public final long $barColor;

    public WaveformPainter(long j, boolean z, List list, long j2) {
        this.$color = j;
        this.$mirrored = z;
        this.$samples = list;
        this.$barColor = j2;
    }

    @Override
    public final Object invoke(Object $this$Canvas) {
        Y0.d_2 drawScope = (Y0.d_2) $this$Canvas;
        float barWidth = drawScope.L(3);
        float two = 2;
        float gap = drawScope.L(two);
        float width = V0.f_2.d(drawScope.d());
        float step = barWidth + gap;
        float centerY = V0.f_2.b(drawScope.d()) / two;
        long lineStart = y.c_2.f(0.0F, centerY);
        long lineEnd = y.c_2.f(V0.f_2.d(drawScope.d()), centerY);
        float lineWidth = drawScope.L(1);
        long lineColor = this.$color;
        // barCount is width divided by step, truncated. With a step of 15 and a width of 300 there
        // are 20 bars, and any leftover under one step stays empty.
        int barCount = (int) (width / step);
        drawScope.f(lineColor, lineStart, lineEnd, lineWidth, 0, 1.0F, null, 3);
        boolean mirrored = this.$mirrored;
        List samples = this.$samples;
        // The centre line is always drawn. The bars are skipped only when mirrored is true and
        // samples is empty.
        if (!mirrored || !samples.isEmpty()) {
            // Keep the newest samples, twice as many as there are bars
            int takeCount = barCount * 2;
            if (takeCount < 0) {
                String message = "Requested element count " + takeCount + " is less than zero.";
                throw new IllegalArgumentException(message.toString());
            }
            List bars = u2.s_2.K;
            List recent;
            if (takeCount == 0) {
                recent = bars;
            } else {
                int size = samples.size();
                if (takeCount >= size) {
                    recent = u2.k_2.j0(samples);
                } else if (takeCount == 1) {
                    recent = D.j_2.H(u2.k_2.e0(samples));
                } else {
                    ArrayList tail = new ArrayList<>(takeCount);
                    // The tail is copied by index for random-access lists and through a list
                    // iterator otherwise.
                    if (samples instanceof RandomAccess) {
                        for (int i2 = size - takeCount; i2 < size; i2++) {
                            tail.add(samples.get(i2));
                        }
                    } else {
                        Iterator iterator = samples.listIterator(size - takeCount);
                        while (iterator.hasNext()) {
                            tail.add(iterator.next());
                        }
                    }
                    recent = tail;
                }
            }
            int count = 0;
            if (barCount > 0) {
                // takeCount is twice barCount, so this branch runs only when samples had no more
                // than barCount items. For 20 bars and 5 samples, 15 zeros come first.
                if (recent.size() <= barCount) {
                    // Pad the front with silence so the newest sample stays at the right edge
                    int padding = barCount - recent.size();
                    ArrayList zeros = new ArrayList<>(padding);
                    for (int i4 = 0; i4 < padding; i4++) {
                        zeros.add(Float.valueOf(0.0F));
                    }
                    bars = u2.k_2.g0(zeros, recent);
                } else {
                    // One bar per bucket of samples, keeping the bucket's peak
                    double bucketSize = (double) recent.size() / barCount;
                    ArrayList peaks = new ArrayList<>(barCount);
                    bars = peaks;
                    int bucket = 0;
                    while (bucket < barCount) {
                        // Trace with 30 samples kept and 20 bars: bucketSize is 1.5, so bucket 0
                        // covers [0,1), bucket 1 covers [1,3) and bucket 2 covers [3,4). The end
                        // is at least start + 1 and at most the size, so every slice holds a
                        // sample while start is below the size.
                        int start = (int) (bucket * bucketSize);
                        int size = recent.size();
                        bucket++;
                        Iterable slice = recent.subList(start,
                                Math.min(size, Math.max(start + 1, (int) (bucket * bucketSize))));
                        Iterator iterator = slice.iterator();
                        if (!iterator.hasNext()) {
                            throw new NoSuchElementException();
                        }
                        float peak = ((Number) iterator.next()).floatValue();
                        while (iterator.hasNext()) {
                            peak = Math.max(peak, ((Number) iterator.next()).floatValue());
                        }
                        peaks.add(Float.valueOf(peak));
                    }
                }
            }
            for (Object sample : bars) {
                int next = count + 1;
                if (count < 0) {
                    u2.l_2.U();
                    throw null;
                }
                float level = ((Number) sample).floatValue();
                // The level is squared before going to J2.a_2.g with 0.01. A level of 0.5 passes
                // 0.25, and the result times the canvas height gives the bar height.
                float scaledLevel = J2.a_2.g(level * level, 0.01F);
                float height = V0.f_2.b(drawScope.d()) * scaledLevel;
                // Levels above 0.97 use AppColors.peakColor instead of $barColor.
                long color = level > 0.97F ? AppColors.peakColor : this.$barColor;
                // Bar i starts at x = i × step and is centred on centerY, extending height / 2
                // above and below. Its corner radius is half the bar width.
                long topLeft = y.c_2.f(count * step, centerY - height / two);
                long barSize = J2.a_2.d(barWidth, height);
                float radius = barWidth / two;
                drawScope.D(color, topLeft, barSize, a.a_2.f(radius, radius), Y0.g_2.a, 1.0F, null, 3);
                count = next;
            }
        }
        return Unit.INSTANCE;
    }
}
