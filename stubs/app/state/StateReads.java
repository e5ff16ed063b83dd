// Stand-in for a library state read: the Boolean value of a state.
package app.state;

public final class StateReads {
    public static boolean isTrue(D0.c0_2 state) {
        return (Boolean) state.getValue();
    }
}
