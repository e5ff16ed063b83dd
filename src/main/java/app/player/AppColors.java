package app.player;

public final class AppColors {
    /** Waveform bars above 0.97. */
    public static final long peakColor = AppTheme.outerColor;
}
