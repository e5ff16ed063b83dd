// Stand-in for the ListenableFuture that ProcessCameraProvider.getInstance returns (guava is not on the class path).
package androidx.camera.lifecycle;

import java.util.concurrent.Executor;

public final class ProviderFuture {
    private final ProcessCameraProvider value;

    ProviderFuture(ProcessCameraProvider value) {
        this.value = value;
    }

    /** The provider is ready at once, so the listener runs on its executor straight away. */
    public void addListener(Runnable listener, Executor executor) {
        executor.execute(listener);
    }

    public ProcessCameraProvider get() {
        return value;
    }
}
