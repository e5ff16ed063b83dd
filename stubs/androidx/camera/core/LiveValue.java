// Stand-in for the LiveData that CameraX hands out (no camera here): a value holder read with c() (getValue).
package androidx.camera.core;

public class LiveValue {
    public volatile Object value;

    public LiveValue(Object value) {
        this.value = value;
    }

    public Object c() {
        return value;
    }
}
