// Stand-in for Compose's ComposeView: composes its content with the one composer and shows the result
// as plain Android views laid out as the code lays it out (LinearLayouts, FrameLayouts and ScrollViews;
// dialogs and menus above the screen), rebuilt after each pass. A changed state write recomposes it from
// the root on the main looper.
package platform;

import android.app.Activity;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;

import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public class ComposeHostView extends FrameLayout {
    private static final List<ComposeHostView> live = new CopyOnWriteArrayList<>();
    private final D0.p_2 composer = new D0.p_2();
    private final AtomicBoolean pending = new AtomicBoolean();
    private final java.util.WeakHashMap<View, Gestures> gestures = new java.util.WeakHashMap<>();
    private final List<Object[]> overlays = new java.util.ArrayList<>();
    private Object content;
    private boolean disposed;
    /** The composition's width and height (see extent): negative where it fills. */
    private float[] fills = new float[2];
    /** While a button's children are built: its only icon, which also shows a word. */
    private UiNode worded;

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
        overlays.clear();
        fills = extent(root);
        View screen = build(root);
        removeAllViews();
        addView(screen, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        for (Object[] overlay : overlays) {
            // What lies under a dialog or a menu is out of reach until it closes, as under a window of its own.
            getChildAt(getChildCount() - 1).setImportantForAccessibility(IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS);
            addView(new Overlay(getContext(), (UiNode) overlay[0], build((UiNode) overlay[0]), (View) overlay[1]), new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
    }

    /** As in Compose, content that fills takes all the room offered, also where the parent would wrap it. */
    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        super.onMeasure(fills[0] < 0 ? exactly(widthSpec) : widthSpec, fills[1] < 0 ? exactly(heightSpec) : heightSpec);
    }

    private static int exactly(int spec) {
        return MeasureSpec.getMode(spec) == MeasureSpec.AT_MOST ? MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(spec), MeasureSpec.EXACTLY) : spec;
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
                text.setTextColor(argb(n.color));
                text.setTextSize(TypedValue.COMPLEX_UNIT_SP, n.textSize);
                if (n.maxLines > 0) {
                    text.setMaxLines(n.maxLines);
                    text.setEllipsize(TextUtils.TruncateAt.END);
                }
                view = text;
                break;
            }
            case "image": {
                android.widget.ImageView image = new android.widget.ImageView(context);
                image.setImageBitmap(n.bitmap);
                view = image;
                break;
            }
            case "icon": {
                String word = null;
                if (n == worded) {
                    // An icon-only button also shows a word: the first of its description, or of the icon's name.
                    String name = n.description != null ? n.description : n.text != null ? n.text.substring(n.text.lastIndexOf('.') + 1) : "";
                    word = name.split(" ")[0];
                }
                view = new Glyph(context, argb(n.color), word);
                break;
            }
            case "field": {
                EditText field = new EditText(context);
                field.setText(n.text);
                field.setTextColor(argb(n.color));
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
                    row.setGravity(Gravity.CENTER_VERTICAL);
                    row.addView(field, new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
                    for (UiNode child : n.children) {
                        add(row, n, child);
                    }
                    view = row;
                }
                break;
            }
            case "slider": {
                SeekBar bar = new SeekBar(context);
                bar.setMax(1000);
                bar.setProgress(n.max > 0 ? Math.round(n.value / n.max * 1000) : 0);
                A0.z1_2 colors = (A0.z1_2) n.colors;
                bar.setThumbTintList(ColorStateList.valueOf(argb(colors.a)));
                bar.setProgressTintList(ColorStateList.valueOf(argb(colors.b)));
                bar.setProgressBackgroundTintList(ColorStateList.valueOf(argb(colors.d)));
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
                ColorStateList tint = (ColorStateList) n.colors;
                if (button instanceof Switch) {
                    ((Switch) button).setThumbTintList(tint);
                    ((Switch) button).setTrackTintList(tint);
                } else {
                    button.setButtonTintList(tint);
                }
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
                int gravity = n.policy != null ? n.policy.gravity : n.type.equals("item") ? Gravity.CENTER_VERTICAL : Gravity.CENTER;
                l0.d_2 arrangement = n.policy != null ? n.policy.arrangement : null;
                if (n.type.matches("row|button|item|column|tab|dialog|menu")) {
                    LinearLayout line = new LinearLayout(context);
                    line.setOrientation(n.type.matches("column|tab|dialog|menu") ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
                    line.setGravity(gravity | (arrangement != null ? arrangement.gravity : 0));
                    if (arrangement != null && arrangement.space > 0) {
                        GradientDrawable gap = new GradientDrawable();
                        gap.setSize(dp(arrangement.space), dp(arrangement.space));
                        line.setDividerDrawable(gap);
                        line.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
                    }
                    group = line;
                } else {
                    group = onDraw != null ? new DrawFrame(context, onDraw) : new FrameLayout(context);
                }
                UiNode outer = worded;
                if (n.type.equals("button")) {
                    worded = soleIcon(n);
                }
                for (UiNode child : n.children) {
                    if (overlay(child)) {
                        overlays.add(new Object[]{child, group});
                    } else {
                        add(group, n, child);
                    }
                }
                worded = outer;
                if (arrangement != null && arrangement.evenly) {
                    // SpaceEvenly: equal free space before, between and after the children.
                    for (int i = group.getChildCount(); i >= 0; i--) {
                        group.addView(new android.widget.Space(context), i, new LinearLayout.LayoutParams(0, 0, 1));
                    }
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
        Object clip = null;
        for (Object element : Mods.elements(n.modifier)) {
            if (element instanceof Mods.Pointer) {
                scope = scope != null ? scope : new input.PointerScope();
                runtime.EffectsBridge.startPointer(((Mods.Pointer) element).block, scope);
            } else if (element instanceof Mods.Clip) {
                clip = ((Mods.Clip) element).shape;
            } else if (element instanceof Mods.Background) {
                Mods.Background b = (Mods.Background) element;
                GradientDrawable background = new GradientDrawable();
                background.setColor(argb(b.color));
                Object shape = b.shape != null && radius(b.shape) > 0 || clip == null ? b.shape : clip;
                background.setCornerRadius(shape != null ? radius(shape) : 0);
                view.setBackground(background);
            }
        }
        float[] padding = padding(n.modifier, true);
        view.setPadding(dp(padding[0]), dp(padding[1]), dp(padding[2]), dp(padding[3]));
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
        if (onClick != null && !(view instanceof SeekBar) && !overlay(n)) {
            view.setEnabled(n.enabled && (click == null || click.enabled));
            view.setOnClickListener(v -> {
                if (v.isEnabled()) {
                    run(onClick);
                }
            });
        } else if (!n.enabled) {
            view.setEnabled(false);
        }
        if (!view.isEnabled()) {
            view.setAlpha(0.38f);
        }
        if (Mods.find(n.modifier, Mods.Scroll.class) != null) {
            ScrollView scroll = new ScrollView(context);
            scroll.addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            view = scroll;
        }
        return view;
    }

    /** A dialog or a menu: shown above the screen, outside its parent's layout; its onClick dismisses it. */
    private static boolean overlay(UiNode n) {
        return n.type.equals("dialog") || n.type.equals("menu");
    }

    /** The icon of a button that shows no text, or null. */
    private static UiNode soleIcon(UiNode n) {
        UiNode icon = null;
        for (UiNode child : n.children) {
            UiNode found = child.type.equals("icon") ? child : soleIcon(child);
            if (child.type.equals("text") || found == null && !child.children.isEmpty() || found != null && icon != null) {
                return null;
            }
            icon = found != null ? found : icon;
        }
        return icon;
    }

    /** A shape's corner radius in px: a percent corner rounds fully (the canvas halves it to fit). */
    private float radius(Object outline) {
        Object corner = ((shape.RoundedShape) outline).corner;
        return corner instanceof shape.PercentCorner ? 1e4f : dp(((Number) corner).floatValue());
    }

    /**
     * Builds child and adds it to group as Compose lays it out: sizes (the first in the chain wins along each
     * side), fills and weights (along a row or column they take the space that the siblings leave), padding
     * before the size as margins, and its alignment in a box.
     */
    private void add(ViewGroup group, UiNode parent, UiNode child) {
        View view = build(child);
        float[] extent = extent(child);
        Mods.Weight weighted = Mods.find(child.modifier, Mods.Weight.class);
        float width = extent[0], height = extent[1], weight = weighted != null ? weighted.weight : 0;
        float[] margins = padding(child.modifier, false);
        boolean line = group instanceof LinearLayout;
        boolean row = line && ((LinearLayout) group).getOrientation() == LinearLayout.HORIZONTAL;
        if (line && (weight > 0 || (row ? width : height) < 0)) {
            weight = weight > 0 ? weight : -(row ? width : height);
            width = row ? 0 : width;
            height = row ? height : 0;
        }
        if (!row && width < 0 && width > -1) {
            // A part of the width: a row whose weights add up to 1 gives the child its share.
            LinearLayout part = new LinearLayout(getContext());
            part.setWeightSum(1);
            part.setGravity(line ? ((LinearLayout) group).getGravity() : Gravity.NO_GRAVITY);
            part.addView(view, new LinearLayout.LayoutParams(0, size(height), -width));
            view = part;
            width = -1;
            height = Float.NaN;
        }
        ViewGroup.MarginLayoutParams params;
        if (line) {
            params = new LinearLayout.LayoutParams(size(width), size(height), weight);
        } else {
            Mods.Align align = Mods.find(child.modifier, Mods.Align.class);
            params = new LayoutParams(size(width), size(height), align != null ? align.gravity : parent.policy != null ? parent.policy.gravity : Gravity.NO_GRAVITY);
        }
        params.setMargins(dp(margins[0]), dp(margins[1]), dp(margins[2]), dp(margins[3]));
        group.addView(view, params);
    }

    /**
     * A node's width and height in dp (NaN: its content's; negative: that fraction of its parent): the first
     * size in its chain along each side. Without one it fills along a side where a child fills, or along a
     * row's or column's axis where a child has a weight, since Compose gives a fill all the room offered.
     */
    private static float[] extent(UiNode n) {
        float width = Float.NaN, height = Float.NaN;
        for (Object element : Mods.elements(n.modifier)) {
            if (element instanceof Mods.Size) {
                width = Float.isNaN(width) ? ((Mods.Size) element).width : width;
                height = Float.isNaN(height) ? ((Mods.Size) element).height : height;
            }
        }
        for (UiNode child : n.children) {
            float[] extent = overlay(child) ? new float[2] : extent(child);
            boolean weighted = Mods.find(child.modifier, Mods.Weight.class) != null;
            width = Float.isNaN(width) && (extent[0] < 0 || weighted && n.type.equals("row")) ? -1 : width;
            height = Float.isNaN(height) && (extent[1] < 0 || weighted && n.type.equals("column")) ? -1 : height;
        }
        return new float[]{width, Float.isNaN(height) && n.type.matches("canvas|slider") ? 48 : height};
    }

    /**
     * The padding in a chain that lies inside its first size, background or click (inner: the view's padding),
     * or before them, outside (the view's margins).
     */
    private static float[] padding(Object modifier, boolean inner) {
        float[] sum = new float[4];
        boolean inside = false;
        for (Object element : Mods.elements(modifier)) {
            if (element instanceof Mods.Padding && inside == inner) {
                Mods.Padding p = (Mods.Padding) element;
                sum = new float[]{sum[0] + p.start, sum[1] + p.top, sum[2] + p.end, sum[3] + p.bottom};
            }
            inside |= element instanceof Mods.Size || element instanceof Mods.Background || element instanceof Mods.Click;
        }
        return sum;
    }

    /** A size in dp as LayoutParams take it: NaN wraps the content, a negative one fills the parent. */
    private int size(float dp) {
        return Float.isNaN(dp) ? LayoutParams.WRAP_CONTENT : dp < 0 ? LayoutParams.MATCH_PARENT : dp(dp);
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
                ((Function4) scope.onGesture).invoke(new V0.c_2(CanvasDrawScope.pack(detector.getFocusX(), detector.getFocusY())), new V0.c_2(0L), detector.getScaleFactor(), 0f);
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

    /**
     * An icon whose art is not here: one solid shape in its colour, and under it a word when it is all that
     * a button shows.
     */
    static final class Glyph extends View {
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final String word;

        Glyph(Context context, int color, String word) {
            super(context);
            this.word = word;
            float density = getResources().getDisplayMetrics().density;
            paint.setColor(color);
            paint.setTextAlign(Paint.Align.CENTER);
            paint.setTextSize(10 * getResources().getDisplayMetrics().scaledDensity);
            setMinimumWidth(Math.round(Math.max(24 * density, word != null ? paint.measureText(word) : 0)));
            setMinimumHeight(Math.round(24 * density + (word != null ? paint.getFontSpacing() : 0)));
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            setMeasuredDimension(resolveSize(getSuggestedMinimumWidth(), widthSpec), resolveSize(getSuggestedMinimumHeight(), heightSpec));
        }

        @Override
        protected void onDraw(Canvas canvas) {
            float text = word != null ? paint.getFontSpacing() : 0;
            float side = Math.min(getWidth(), getHeight() - text) * 0.75f;
            float x = getWidth() / 2f, y = (getHeight() - text) / 2f;
            canvas.drawRoundRect(x - side / 2, y - side / 2, x + side / 2, y + side / 2, side / 4, side / 4, paint);
            if (word != null) {
                canvas.drawText(word, x, getHeight() - paint.descent(), paint);
            }
        }
    }

    /**
     * A dialog or a menu above the screen: its card over a scrim (dimmed for a dialog), centred, or for a menu
     * below its anchor (above it where there is no room below). A tap outside the card dismisses it.
     */
    static final class Overlay extends FrameLayout {
        private final View card;
        private final View anchor;
        private final Object onDismiss;
        private final boolean menu;

        Overlay(Context context, UiNode node, View card, View anchor) {
            super(context);
            this.card = card;
            this.anchor = anchor;
            this.onDismiss = node.onClick;
            this.menu = node.type.equals("menu");
            int margin = Math.round(24 * getResources().getDisplayMetrics().density);
            LayoutParams params = new LayoutParams(menu ? LayoutParams.WRAP_CONTENT : LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, menu ? Gravity.NO_GRAVITY : Gravity.CENTER);
            params.setMargins(menu ? 0 : margin, margin, menu ? 0 : margin, margin);
            if (!menu) {
                setBackgroundColor(0x52000000);
            }
            // The card keeps the taps that fall on it and on none of its controls.
            card.setOnTouchListener((v, event) -> true);
            addView(card, params);
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            if (event.getAction() == MotionEvent.ACTION_UP) {
                run(onDismiss);
            }
            return true;
        }

        @Override
        protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
            super.onLayout(changed, left, top, right, bottom);
            if (menu) {
                int[] at = new int[2], origin = new int[2];
                anchor.getLocationInWindow(at);
                getLocationInWindow(origin);
                int x = Math.max(0, Math.min(at[0] - origin[0], getWidth() - card.getWidth()));
                int y = at[1] - origin[1] + anchor.getHeight();
                y = y + card.getHeight() <= getHeight() ? y : Math.max(0, at[1] - origin[1] - card.getHeight());
                card.layout(x, y, x + card.getWidth(), y + card.getHeight());
            }
        }
    }
}
