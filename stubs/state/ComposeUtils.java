// Stand-in for Compose's state factories (mutableStateOf, mutableIntStateOf).
package state;

public final class ComposeUtils {
    public static IntState intStateOf(int value) {
        return new runtime.IntValue(value);
    }

    public static ValueState stateOf(Object value, Object policy) {
        return new runtime.SnapshotState<>(value);
    }
}
