// Stand-in for CameraX PreviewView.ScaleType (no camera here).
package preview;

public enum ScaleKind {
    FILL_START, FILL_CENTER, FILL_END, FIT_START, FIT_CENTER, FIT_END
}
