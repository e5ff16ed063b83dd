// Stand-in for CameraX PreviewView under its readable name (no camera here): keeps scale type and mode.
package preview;

import android.content.Context;

public class CameraPreview extends Z.j_2 {
    public ScaleKind scaleType = ScaleKind.FILL_CENTER;
    public RenderMode implementationMode = RenderMode.PERFORMANCE;

    public CameraPreview(Context context) {
        super(context);
    }

    public void setScaleType(ScaleKind scaleType) {
        this.scaleType = scaleType;
    }

    public void setImplementationMode(RenderMode mode) {
        this.implementationMode = mode;
    }
}
