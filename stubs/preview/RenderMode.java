// Stand-in for CameraX PreviewView.ImplementationMode (no camera here).
package preview;

public enum RenderMode {
    PERFORMANCE, COMPATIBLE
}
