// Stand-in for androidx.lifecycle.LifecycleOwner (minified name; only its class loader is used).
package androidx.lifecycle;

public interface u_2 extends LifecycleOwner {
}
