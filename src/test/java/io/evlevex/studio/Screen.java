package io.evlevex.studio;

import android.app.Activity;
import android.graphics.Rect;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.widget.CompoundButton;
import android.widget.SeekBar;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/** Reads and drives the screen through its views, as a person would: texts, labels and clicks. */
final class Screen {
    private Screen() {
    }

    static void settle() {
        for (int i = 0; i < 5; i++) {
            shadowOf(android.os.Looper.getMainLooper()).idle();
        }
    }

    static View root(Activity activity) {
        return activity.findViewById(android.R.id.content);
    }

    /** The text of a view, or its content description. */
    static String label(View view) {
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            return ((TextView) view).getText().toString();
        }
        return view.getContentDescription() != null ? view.getContentDescription().toString() : null;
    }

    /** The views a person can see and reach: none that is hidden, or under a dialog or menu. */
    static List<View> all(View view, List<View> out) {
        if (view.getVisibility() != View.VISIBLE || view.getImportantForAccessibility() == View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS) {
            return out;
        }
        out.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                all(((ViewGroup) view).getChildAt(i), out);
            }
        }
        return out;
    }

    /** Every text and description on the screen, in order. */
    static List<String> texts(Activity activity) {
        List<String> out = new ArrayList<>();
        for (View v : all(root(activity), new ArrayList<>())) {
            if (label(v) != null) {
                out.add(label(v));
            }
        }
        return out;
    }

    /** The clickable view that shows this text or description (itself or its nearest clickable parent). */
    static View control(Activity activity, String text) {
        for (View v : all(root(activity), new ArrayList<>())) {
            if (text.equals(label(v))) {
                View c = v;
                while (c != null && !c.isClickable()) {
                    c = c.getParent() instanceof View ? (View) c.getParent() : null;
                }
                if (c != null) {
                    return c;
                }
            }
        }
        throw new AssertionError("No control \"" + text + "\" in " + texts(activity));
    }

    static void click(Activity activity, String text) {
        tap(activity, control(activity, text));
    }

    /**
     * Taps a control at its centre through the window, as a finger would, once it is in reach; the tap has
     * to run that control (unless it is disabled).
     */
    static void tap(Activity activity, View control) {
        String problem = reach(activity, control);
        if (problem != null) {
            throw new AssertionError(problem);
        }
        View[] clicked = new View[1];
        control.setAccessibilityDelegate(new View.AccessibilityDelegate() {
            @Override
            public void sendAccessibilityEvent(View host, int type) {
                clicked[0] = type == AccessibilityEvent.TYPE_VIEW_CLICKED ? host : clicked[0];
            }
        });
        int[] at = centre(control);
        long now = SystemClock.uptimeMillis();
        View window = activity.getWindow().getDecorView();
        window.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, at[0], at[1], 0));
        window.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, at[0], at[1], 0));
        shadowOf(android.os.Looper.getMainLooper()).idle();
        if (control.isEnabled() && clicked[0] != control) {
            throw new AssertionError("A tap on " + name(control) + " did not run it");
        }
        settle();
    }

    /**
     * Why a person can't tap this control, or null: it is scrolled into view, and then has to lie inside the
     * window, be at least 24 dp on each side and be what a touch at its centre reaches.
     */
    static String reach(Activity activity, View control) {
        control.requestRectangleOnScreen(new Rect(0, 0, control.getWidth(), control.getHeight()), true);
        View window = activity.getWindow().getDecorView();
        int[] at = new int[2];
        control.getLocationInWindow(at);
        String name = name(control);
        if (at[0] < 0 || at[1] < 0 || at[0] + control.getWidth() > window.getWidth() || at[1] + control.getHeight() > window.getHeight()) {
            return name + " lies outside the window, at " + at[0] + "," + at[1];
        }
        if (Math.min(control.getWidth(), control.getHeight()) < 24 * activity.getResources().getDisplayMetrics().density) {
            return name + " is " + control.getWidth() + "x" + control.getHeight() + " px";
        }
        int[] centre = centre(control);
        View reached = target(window, centre[0], centre[1]);
        return reached == control ? null : name + ": a tap at its centre reaches " + (reached != null ? name(reached) : "nothing");
    }

    /** A control's kind and the texts and descriptions it shows. */
    private static String name(View control) {
        List<String> labels = new ArrayList<>();
        for (View v : all(control, new ArrayList<>())) {
            if (label(v) != null) {
                labels.add(label(v));
            }
        }
        return control.getTag() + " " + labels;
    }

    /** The controls on the screen from root that a person can't tap, and why. */
    static List<String> unreachable(Activity activity, View root) {
        List<String> out = new ArrayList<>();
        for (View v : all(root, new ArrayList<>())) {
            if (v.isClickable() && v.hasOnClickListeners() || v instanceof CompoundButton || v instanceof SeekBar) {
                String problem = reach(activity, v);
                if (problem != null) {
                    out.add(problem);
                }
            }
        }
        return out;
    }

    private static int[] centre(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        return new int[]{at[0] + view.getWidth() / 2, at[1] + view.getHeight() / 2};
    }

    /** The view that a touch at x, y in the window goes to, as the window dispatches it: the topmost that takes touches. */
    private static View target(View view, int x, int y) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        if (view.getVisibility() != View.VISIBLE || x < at[0] || y < at[1] || x >= at[0] + view.getWidth() || y >= at[1] + view.getHeight()) {
            return null;
        }
        for (int i = view instanceof ViewGroup ? ((ViewGroup) view).getChildCount() - 1 : -1; i >= 0; i--) {
            View reached = target(((ViewGroup) view).getChildAt(i), x, y);
            if (reached != null) {
                return reached;
            }
        }
        return view.isClickable() || view instanceof SeekBar ? view : null;
    }

    /** One line per element: texts, and controls with their label and state. */
    static String dump(Activity activity) {
        StringBuilder sb = new StringBuilder();
        for (View v : all(root(activity), new ArrayList<>())) {
            String label = label(v);
            if (v.isClickable() && v.hasOnClickListeners() || v instanceof CompoundButton) {
                List<String> inner = new ArrayList<>();
                for (View c : all(v, new ArrayList<>())) {
                    if (label(c) != null) {
                        inner.add(label(c));
                    }
                }
                sb.append("[").append(v instanceof CompoundButton ? (((CompoundButton) v).isChecked() ? "on" : "off") : "button")
                        .append(v.isEnabled() ? "" : ", disabled").append("] ").append(String.join(" ", inner)).append('\n');
            } else if (label != null && !(v.getParent() instanceof View && ((View) v.getParent()).isClickable())) {
                sb.append(label).append('\n');
            }
        }
        return sb.toString();
    }
}
