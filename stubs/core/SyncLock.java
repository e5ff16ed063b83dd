// Compile-only stand-in for Compose's SynchronizedObject (a monitor), read by library internals in UiUtilsKt
package core;

public final class SyncLock {
}
