package io.evlevex.studio;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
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

    static List<View> all(View view, List<View> out) {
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
        control(activity, text).performClick();
        settle();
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
