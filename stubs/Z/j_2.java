// Stand-in for CameraX PreviewView (no camera here): a plain black FrameLayout that knows which camera streams to it.
package Z;

import android.content.Context;
import android.graphics.Color;
import android.widget.FrameLayout;

import java.util.function.Consumer;

public class j_2 extends FrameLayout {
    /** The camera whose preview this view shows, null when none is bound. */
    public A.C_2 camera;

    public j_2(Context context) {
        super(context);
        setBackgroundColor(Color.BLACK);
    }

    public Consumer<A.C_2> getSurfaceProvider() {
        return c -> camera = c;
    }
}
