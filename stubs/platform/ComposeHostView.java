// Stand-in for Compose's ComposeView: composes its content with the one composer and shows the result
// as plain Android views, rebuilt after each pass. A changed state write recomposes it from the root on
// the main looper.
package platform;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;

import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class ComposeHostView extends FrameLayout {
    private static final List<ComposeHostView> live = new CopyOnWriteArrayList<>();
    private final D0.p_2 composer = new D0.p_2();
    private final AtomicBoolean pending = new AtomicBoolean();
    private final java.util.WeakHashMap<View, Gestures> gestures = new java.util.WeakHashMap<>();
    private Object content;
    private boolean disposed;

    public ComposeHostView(Context context) {
        super(context);
        composer.context = context;
    }

    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(Object content) {
        this.content = content;
        if (!live.contains(this)) {
            live.add(this);
        }
        recompose();
    }

    /** Schedules one recomposition of every live host on the main looper. */
    public static void scheduleRecompose() {
        for (ComposeHostView host : live) {
            if (host.pending.compareAndSet(false, true)) {
                new Handler(Looper.getMainLooper()).post(() -> {
                    host.pending.set(false);
                    host.recompose();
                });
            }
        }
    }

    /** Composes the content again now and rebuilds the views. */
    public void recompose() {
        if (content == null || disposed) {
            return;
        }
        if (getContext() instanceof Activity && ((Activity) getContext()).isDestroyed()) {
            dispose();
            return;
        }
        HashMap<runtime.LocalKey, Object> locals = new HashMap<>();
        locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a, getResources().getConfiguration());
        locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, getContext());
        UiNode root = new UiNode("root");
        composer.compose(content, root, new D0.n0_2(locals));
        removeAllViews();
        addView(build(root), new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        dispose();
    }

    private void dispose() {
        disposed = true;
        live.remove(this);
        composer.dispose();
    }

    /** The ARGB int of a Compose colour (ARGB in the high 32 bits). */
    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    private static void run(Object function) {
        if (function != null) {
            ((Function0) function).invoke();
        }
    }

    private View build(UiNode n) {
        Context context = getContext();
        View view;
        Mods.Draw draw = Mods.find(n.modifier, Mods.Draw.class);
        Object onDraw = draw != null ? draw.onDraw : n.draw;
        switch (n.type) {
            case "text": {
                TextView text = new TextView(context);
                text.setText(n.text);
                view = text;
                break;
            }
            case "image": {
                android.widget.ImageView image = new android.widget.ImageView(context);
                image.setImageBitmap(n.bitmap);
                view = image;
                break;
            }
            case "icon":
                view = new View(context);
                view.setMinimumWidth(dp(24));
                view.setMinimumHeight(dp(24));
                break;
            case "field": {
                EditText field = new EditText(context);
                field.setText(n.text);
                Object onChange = n.onValueChange;
                field.addTextChangedListener(new TextWatcher() {
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    }

                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                    }

                    public void afterTextChanged(Editable s) {
                        ((Function1) onChange).invoke(s.toString());
                    }
                });
                view = field;
                if (!n.children.isEmpty()) {
                    // The field's label, suffix and other pieces follow it in a row.
                    LinearLayout row = new LinearLayout(context);
                    row.addView(field);
                    for (UiNode child : n.children) {
                        row.addView(build(child), params(child));
                    }
                    view = row;
                }
                break;
            }
            case "slider": {
                SeekBar bar = new SeekBar(context);
                bar.setMax(1000);
                bar.setProgress(n.max > 0 ? Math.round(n.value / n.max * 1000) : 0);
                bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                        if (n.onValueChange != null) {
                            ((Function1) n.onValueChange).invoke(progress / 1000f * n.max);
                        }
                    }

                    public void onStartTrackingTouch(SeekBar seekBar) {
                    }

                    public void onStopTrackingTouch(SeekBar seekBar) {
                        run(n.onFinished);
                    }
                });
                view = bar;
                break;
            }
            case "switch":
            case "radio": {
                CompoundButton button = n.type.equals("switch") ? new Switch(context) : new RadioButton(context);
                button.setChecked(n.checked);
                if (n.onValueChange != null) {
                    button.setOnCheckedChangeListener((b, checked) -> ((Function1) n.onValueChange).invoke(checked));
                } else if (n.onClick == null) {
                    button.setClickable(false);
                }
                view = button;
                break;
            }
            case "view":
                view = n.view;
                if (view.getParent() != null) {
                    ((ViewGroup) view.getParent()).removeView(view);
                }
                break;
            default: {
                ViewGroup group;
                if (n.type.equals("row") || n.type.equals("button") || n.type.equals("item")) {
                    group = new LinearLayout(context);
                } else if (n.type.equals("box") || n.type.equals("canvas")) {
                    group = onDraw != null ? new DrawFrame(context, onDraw) : new FrameLayout(context);
                } else {
                    LinearLayout column = new LinearLayout(context);
                    column.setOrientation(LinearLayout.VERTICAL);
                    group = column;
                }
                for (UiNode child : n.children) {
                    group.addView(build(child), params(child));
                }
                view = group;
                break;
            }
        }
        if (!n.type.equals("view")) {
            view.setTag(n.type);
        }
        String description = n.description;
        Mods.Describe describe = Mods.find(n.modifier, Mods.Describe.class);
        if (describe != null) {
            t1.j_2 receiver = new t1.j_2();
            ((Function1) describe.props).invoke(receiver);
            description = receiver.contentDescription;
        }
        if (description != null) {
            view.setContentDescription(description);
        }
        input.PointerScope scope = null;
        for (Object element : Mods.elements(n.modifier)) {
            if (element instanceof Mods.Pointer) {
                scope = scope != null ? scope : new input.PointerScope();
                runtime.EffectsBridge.startPointer(((Mods.Pointer) element).block, scope);
            }
        }
        if (scope != null) {
            // A view kept across passes (an AndroidView) keeps its detectors, so a gesture survives a pass.
            Gestures gestures = this.gestures.get(view);
            if (gestures == null) {
                gestures = new Gestures(context);
                this.gestures.put(view, gestures);
            }
            gestures.scope = scope;
            view.setOnTouchListener(gestures);
        }
        Mods.Click click = Mods.find(n.modifier, Mods.Click.class);
        Object onClick = n.onClick != null ? n.onClick : click != null ? click.onClick : null;
        if (onClick != null && !(view instanceof SeekBar)) {
            view.setEnabled(n.enabled && (click == null || click.enabled));
            view.setOnClickListener(v -> {
                if (v.isEnabled()) {
                    run(onClick);
                }
            });
        } else if (!n.enabled) {
            view.setEnabled(false);
        }
        return view;
    }

    private ViewGroup.LayoutParams params(UiNode child) {
        Mods.Size size = Mods.find(child.modifier, Mods.Size.class);
        int width = ViewGroup.LayoutParams.WRAP_CONTENT;
        int height = child.type.equals("canvas") ? dp(48) : ViewGroup.LayoutParams.WRAP_CONTENT;
        if (size != null) {
            width = Float.isNaN(size.width) ? width : size.width < 0 ? ViewGroup.LayoutParams.MATCH_PARENT : dp(size.width);
            height = Float.isNaN(size.height) ? height : size.height < 0 ? ViewGroup.LayoutParams.MATCH_PARENT : dp(size.height);
        }
        return new ViewGroup.MarginLayoutParams(width, height);
    }

    private int dp(float value) {
        return Math.round(value * getResources().getDisplayMetrics().density);
    }

    /** Feeds a view's taps and pinches to the callbacks a pointerInput block registered. */
    static final class Gestures extends android.view.ScaleGestureDetector.SimpleOnScaleGestureListener implements View.OnTouchListener {
        private input.PointerScope scope;
        private final android.view.GestureDetector taps;
        private final android.view.ScaleGestureDetector pinches;

        Gestures(Context context) {
            this.taps = new android.view.GestureDetector(context, new android.view.GestureDetector.SimpleOnGestureListener() {
                @Override
                public boolean onSingleTapUp(android.view.MotionEvent e) {
                    if (scope.onTap != null) {
                        ((Function1) scope.onTap).invoke(new V0.c_2(CanvasDrawScope.pack(e.getX(), e.getY())));
                    }
                    return true;
                }
            });
            this.pinches = new android.view.ScaleGestureDetector(context, this);
        }

        @Override
        public boolean onScale(android.view.ScaleGestureDetector detector) {
            if (scope.onGesture != null) {
                ((G2.g_2) scope.onGesture).d(new V0.c_2(CanvasDrawScope.pack(detector.getFocusX(), detector.getFocusY())), new V0.c_2(0L), detector.getScaleFactor(), 0f);
            }
            return true;
        }

        @Override
        public boolean onTouch(View v, android.view.MotionEvent event) {
            pinches.onTouchEvent(event);
            taps.onTouchEvent(event);
            return true;
        }
    }

    /** A box whose draw lambda paints behind its children. */
    static final class DrawFrame extends FrameLayout {
        private final Object onDraw;

        DrawFrame(Context context, Object onDraw) {
            super(context);
            this.onDraw = onDraw;
            setWillNotDraw(false);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            ((Function1) onDraw).invoke(new CanvasDrawScope(canvas, getResources().getDisplayMetrics().density, getWidth(), getHeight()));
        }
    }
}
