// Stand-in for androidx.activity.ComponentActivity: a LifecycleOwner driven by the activity
// callbacks, and result launchers (registerForActivityResult) fed from onRequestPermissionsResult
// and onActivityResult.
package activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycling;
import app.player.ActivityCallbacks;
import contracts.ResultContract;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import support.ResultLauncher;

public class BaseActivity extends Activity implements LifecycleOwner {
    private static final int FIRST_REQUEST_CODE = 0x5100;
    private final Registry lifecycle = new Registry(this);
    private final ArrayList<ResultLauncher> launchers = new ArrayList<>();

    /** OnBackPressedDispatcher: the newest callback (a kotlin Function0) handles a back press. */
    public final ArrayList<kotlin.jvm.functions.Function0<?>> backCallbacks = new ArrayList<>();

    /**
     * Unlike OnBackPressedDispatcher, which skips disabled callbacks, the newest entry here always
     * takes the press, since a plain Function0 has no enabled flag.
     */
    @Override
    public void onBackPressed() {
        if (backCallbacks.isEmpty()) {
            super.onBackPressed();
        } else {
            backCallbacks.get(backCallbacks.size() - 1).invoke();
        }
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    /** May be called before onCreate (from field initialisers). */
    public ResultLauncher registerForResult(ResultContract contract, ActivityCallbacks callback) {
        // ComponentActivity throws if a launcher is registered once the lifecycle is STARTED, and
        // it draws random request codes; this stub accepts any time and numbers launchers in
        // order.
        ResultLauncher launcher = new ResultLauncher(this, FIRST_REQUEST_CODE + launchers.size(), contract, callback);
        launchers.add(launcher);
        return launcher;
    }

    private ResultLauncher launcher(int requestCode) {
        int index = requestCode - FIRST_REQUEST_CODE;
        return index >= 0 && index < launchers.size() ? launchers.get(index) : null;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        ResultLauncher launcher = launcher(requestCode);
        if (launcher != null) {
            launcher.onPermissionsResult(permissions, grantResults);
        } else {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        ResultLauncher launcher = launcher(requestCode);
        if (launcher != null) {
            launcher.onActivityResult(resultCode, data);
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.handle(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handle(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handle(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handle(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handle(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handle(Lifecycle.Event.ON_DESTROY);
        super.onDestroy();
    }

    /** Stand-in for androidx.lifecycle.LifecycleRegistry (main thread only): each observer is
     * stepped event by event to the current state, also when it is added late. */
    static final class Registry extends Lifecycle {
        private final LifecycleOwner owner;
        private State state = State.INITIALIZED;
        private final LinkedHashMap<LifecycleObserver, LifecycleEventObserver> observers = new LinkedHashMap<>();
        private final HashMap<LifecycleObserver, State> states = new HashMap<>();

        Registry(LifecycleOwner owner) {
            this.owner = owner;
        }

        @Override
        public State getCurrentState() {
            return state;
        }

        @Override
        public void addObserver(LifecycleObserver observer) {
            if (!observers.containsKey(observer)) {
                observers.put(observer, Lifecycling.lifecycleEventObserver(observer));
                states.put(observer, state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED);
                sync(observer);
            }
        }

        @Override
        public void removeObserver(LifecycleObserver observer) {
            observers.remove(observer);
            states.remove(observer);
        }

        void handle(Event event) {
            state = event.getTargetState();
            // LifecycleRegistry steps observers newest first when moving down (pause, stop,
            // destroy), but this loop always goes in insertion order.
            for (LifecycleObserver observer : new ArrayList<>(observers.keySet())) {
                sync(observer);
            }
        }

        private void sync(LifecycleObserver observer) {
            State at;
            while (observers.containsKey(observer) && (at = states.get(observer)) != state) {
                Event event = at.compareTo(state) < 0 ? Event.upFrom(at) : Event.downFrom(at);
                states.put(observer, event.getTargetState());
                observers.get(observer).onStateChanged(owner, event);
            }
        }
    }
}
