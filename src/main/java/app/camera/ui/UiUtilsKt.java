package app.camera.ui;

import android.content.Context;
import android.hardware.camera2.CameraCharacteristics;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.LocaleList;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.widget.EdgeEffect;

import androidx.camera.camera2.internal.compat.quirk.FlashAvailabilityBufferUnderflowQuirk;
import androidx.compose.foundation.layout.FillElement;

import camerax.CameraHandle;
import camerax.CameraInitException;
import camerax.CameraUnavailableException;
import camerax.Helpers;

import capture.CameraProviderRef;

import checks.Requirements;

import collection.ItemVector;

import compat.CameraAccessExceptionCompat;
import compat.CameraManagerCompat;
import compat.CharacteristicsCompat;

import core.CameraDetails;
import core.CharacteristicsHolder;
import core.ComposeHelpers;
import core.PathCommands;
import core.SyncLock;

import coroutines.SequenceBuilder;

import drawing.DrawStyleValue;
import drawing.FillStyle;

import edge.EdgeEffectApi31;
import edge.EdgeEffectLegacy;

import font.FontFamilyValue;
import font.FontStyleValue;
import font.FontSynthesisValue;
import font.FontWeightValue;

import geometry.OffsetBits;
import geometry.RectValue;
import geometry.SizeBits;

import graphics.ColorFunctions;
import graphics.ColorValue;
import graphics.ShadowValue;
import graphics.SolidBrush;

import recordings.RecordingsUi;

import holder.DrawOptions;
import holder.HolderRestoreFn;
import holder.HolderSaveFn;
import holder.KeyedEntry;
import holder.StateHolder;

import image.ImageDraw;
import image.ImagePainter;
import image.ImageRestart;
import image.LoadState;
import image.LoadedState;
import image.PainterHolder;
import image.ZoomGestures;
import image.ZoomKey;

import input.PointerInputs;

import interaction.InteractionSource;
import interaction.PressCollector;

import intl.LocaleListValue;
import intl.LocaleValue;
import intl.PlatformLocales;

import intrinsics.ContextRef;
import intrinsics.Coroutines;

import io.evlevex.studio.MainActivity;

import java.io.FileInputStream;
import java.io.IOException;
import java.nio.BufferUnderflowException;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import lambda.ComposableBlock;
import lambda.ComposableBlocks;

import lang.CompletedWithError;
import lang.JobStates;

import layout.CoordinateMath;
import layout.Coordinates;
import layout.MeasureRule;

import layoutkit.Arrangements;
import layoutkit.Boxes;
import layoutkit.ColumnPolicy;
import layoutkit.Columns;
import layoutkit.RowPolicy;
import layoutkit.RowScopeImpl;
import layoutkit.Rows;
import layoutkit.Spacers;

import locale.LocaleListCache;

import material.ButtonColors;
import material.Buttons;
import material.ContentColors;
import material.ContentRestart;
import material.DrawRestart;
import material.IconView;
import material.Menus;
import material.OverlayRestart;
import material.Palette;
import material.PaletteLocals;
import material.ProvidedContent;
import material.RegistryFactory;
import material.Surfaces;
import material.Texts;
import material.TypeScale;
import material.TypeScaleLocals;

import mathutil.Rounding;

import node.DelegatingNode;
import node.LayoutTreeNode;
import node.NodeCoordinator;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.NodeTraversal;
import node.SemanticsModifierNode;

import preview.CameraPreview;
import preview.RenderMode;
import preview.ScaleKind;

import quirks.DeviceQuirks;

import ranges.RangeMath;

import recording.ActiveRecording;
import recording.RecordEvent;

import runtime.ComposerHandle;
import runtime.Effects;
import runtime.Empties;
import runtime.FloatValue;
import runtime.LaunchedTask;
import runtime.LocalKey;
import runtime.LocalsMap;
import runtime.LongDefaults;
import runtime.LongValue;
import runtime.MutableValue;
import runtime.RestartScope;
import runtime.ScopeHolder;
import runtime.Sentinel;

import saveable.SaveableLocals;
import saveable.SaveableRegistry;
import saveable.SaverDefaults;

import saver.SaverSpec;

import scope.ScopeCoroutine;

import app.player.PermissionAction;
import app.player.CameraOpener;
import app.player.PlayerControlAction;
import app.player.RequestPermissionsCoroutine;
import screen.PinchToZoom;
import app.player.ProviderLookupLambda;
import app.player.TabLabelContent;
import app.player.ContentLambda2;
import app.player.VideoResolution;
import app.player.RecordingButtonContent;
import app.player.RecorderControl;
import app.player.AppSettings;
import app.player.OrientationEffect;
import screen.ScreenContent;
import app.player.ContentDispatchAction;
import app.player.PlayerControlsContent;
import app.player.RecorderActionContent;
import app.player.SettingToggleAction;
import screen.TapToFocus;
import app.player.ListItemContent;
import app.player.ToggleActionHandler;
import app.player.ContentLambda;
import screen.Warnings;

import lanrevan.CandidateList;
import lanrevan.ScrollCandidate;

import semantics.ScrollRange;
import semantics.SemanticsActions;
import semantics.SemanticsConfig;
import semantics.SemanticsItem;
import semantics.SemanticsKey;
import semantics.SemanticsKeys;

import shape.PercentCorner;
import shape.RoundedShape;
import shape.Shapes;

import style.BaselineShiftValue;
import style.ColorStyle;
import style.GeometricTransform;
import style.HyphensValue;
import style.LineBreakValue;
import style.LineHeightStyleValue;
import style.TextAlignValue;
import style.TextDecorationValue;
import style.TextDirectionValue;
import style.TextIndentValue;
import style.TextMotionValue;
import style.UnspecifiedColorStyle;

import support.IconCache;
import support.Logger;

import textstyle.ParagraphDefaults;
import textstyle.ParagraphStyleSpec;
import textstyle.PlatformParagraph;
import textstyle.PlatformSpan;
import textstyle.PlatformTextStyle;
import textstyle.SpanDefaults;
import textstyle.SpanStyleSpec;
import textstyle.TextRanges;
import textstyle.TextStyleSpec;

import tokens.IconButtonTokens;

import ui.Alignment2D;
import ui.Alignments;
import ui.HorizontalAlign;
import ui.Materializer;
import ui.ModifierNode;
import ui.ModifierRoot;
import ui.UiModifier;
import ui.VerticalAlign;

import unit.ConstraintValues;
import unit.IntRectValue;
import unit.LayoutDirectionValue;
import unit.TextUnitKind;
import unit.TextUnits;

import vector.PathStep;
import vector.VectorDefaults;
import vector.VectorIcon;
import vector.VectorIconBuilder;

import visibility.VisibilityChecks;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public abstract class UiUtilsKt {
    public static VectorIcon primaryIcon;
    /**
     * Cache for getMicIcon. It stays null until the first call builds the icon, and every later
     * call returns this same object.
     */
    public static VectorIcon micIcon;

    /**
     * Shifts every bound of the packed constraints j5 by i horizontally and i4 vertically, clamps
     * any result below zero to zero, and repacks through createConstraints, which rejects a
     * minimum above its maximum. A maximum of Integer.MAX_VALUE counts as unbounded and is not
     * shifted. Example: width 10..100 with i = -20 gives 0..80, and width 10..MAX with i = 5 gives
     * 15..MAX.
     */
    public static final long offsetConstraints(long j5, int i, int i4) {
        int iJ = ConstraintValues.minWidth(j5) + i;
        if (iJ < 0) {
            iJ = 0;
        }
        int iH = ConstraintValues.maxWidth(j5);
        if (iH != Integer.MAX_VALUE && (iH = iH + i) < 0) {
            iH = 0;
        }
        int iI = ConstraintValues.minHeight(j5) + i4;
        if (iI < 0) {
            iI = 0;
        }
        int iG = ConstraintValues.maxHeight(j5);
        if (iG != Integer.MAX_VALUE && (iG = iG + i4) < 0) {
            iG = 0;
        }
        return createConstraints(iJ, iH, iI, iG);
    }

    /**
     * Default-argument form of offsetConstraints. Bit 1 of i5 replaces the horizontal delta with 0
     * and bit 2 replaces the vertical one, so i5 = 3 returns j5's bounds repacked unchanged.
     */
    public static long offsetConstraintsWithFlags(long j5, int i, int i4, int i5) {
        if ((i5 & 1) != 0) {
            i = 0;
        }
        if ((i5 & 2) != 0) {
            i4 = 0;
        }
        return offsetConstraints(j5, i, i4);
    }

    /**
     * Searches layoutNode's modifier chain from head to tail and returns the first
     * SemanticsModifierNode whose mergesDescendants() is true, or null if there is none. Only
     * nodes whose kinds include bit 8 are examined. A DelegatingNode with that bit is opened, and
     * its delegates are searched depth-first before the walk moves on to the next node in the
     * chain.
     */
    public static final SemanticsModifierNode findFocusTargetNode(LayoutTreeNode layoutNode) {
        ModifierNode node = (ModifierNode) layoutNode.nodes.head;
        int aggregate = node.aggregateKinds & 8;
        ModifierNode found = null;
        // If the head's aggregateKinds lacks bit 8, the chain is not walked and the method returns
        // null.
        if (aggregate != 0) {
            outer:
            for (; node != null; node = node.child) {
                if ((node.kinds & 8) != 0) {
                    ModifierNode current = node;
                    ItemVector stack = null;
                    // An explicit stack replaces recursion. The first matching delegate of a
                    // DelegatingNode is taken next through current. Further matching delegates are
                    // pushed, together with the pending current, and popped later. A node with
                    // exactly one matching delegate therefore never allocates the stack.
                    while (current != null) {
                        if (current instanceof SemanticsModifierNode) {
                            if (((SemanticsModifierNode) current).mergesDescendants()) {
                                found = current;
                                break outer;
                            }
                        } else if ((current.kinds & 8) != 0 && current instanceof DelegatingNode) {
                            ModifierNode delegate = ((DelegatingNode) current).firstDelegate;
                            int count = 0;
                            for (; delegate != null; delegate = delegate.child) {
                                if ((delegate.kinds & 8) != 0) {
                                    if (++count == 1) {
                                        current = delegate;
                                    } else {
                                        if (stack == null) {
                                            stack = new ItemVector(new ModifierNode[16]);
                                        }
                                        if (current != null) {
                                            stack.add(current);
                                            current = null;
                                        }
                                        stack.add(delegate);
                                    }
                                }
                            }
                            // With exactly one matching delegate, current already holds it, so the
                            // loop continues without popping. With none or several, the next node
                            // comes from the stack, and a null pop ends the search of this chain
                            // node.
                            if (count == 1) {
                                continue;
                            }
                        }
                        current = NodeTraversal.pop(stack);
                    }
                }
                // The walk stops at the first node whose aggregateKinds no longer carries bit 8;
                // otherwise it moves on to node.child.
                if ((node.aggregateKinds & 8) == 0) {
                    break;
                }
            }
        }
        return (SemanticsModifierNode) found;
    }

    /**
     * Returns true under a Robolectric build fingerprint without querying the camera. Otherwise it
     * returns true only when the camera's REQUEST_AVAILABLE_CAPABILITIES array contains 0, the
     * platform's BACKWARD_COMPATIBLE capability. A missing array gives false. A
     * CameraAccessExceptionCompat from the lookup is rethrown as a CameraInitException wrapping a
     * CameraUnavailableException.
     */
    public static boolean supportsBackwardCompatibility(String str, CameraManagerCompat cameraManager) throws CameraInitException {
        if ("robolectric".equals(Build.FINGERPRINT)) {
            return true;
        }
        try {
            int[] iArr = (int[]) cameraManager.getCharacteristics(str).get(CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES);
            if (iArr != null) {
                for (int i : iArr) {
                    if (i == 0) {
                        return true;
                    }
                }
            }
            return false;
        } catch (CameraAccessExceptionCompat e) {
            throw new CameraInitException(new CameraUnavailableException(e));
        }
    }

    /**
     * Reads FLASH_INFO_AVAILABLE from the holder's characteristics and returns false unless the
     * answer is a definite true. A BufferUnderflowException during the read is logged and then
     * treated as false. It is logged at debug level when DeviceQuirks lists
     * FlashAvailabilityBufferUnderflowQuirk for this device, and at error level otherwise. A
     * missing key is logged as a warning and also gives false.
     */
    public static boolean isFlashAvailable(CharacteristicsHolder holder) {
        Boolean bool;
        try {
            CameraCharacteristics.Key<Boolean> key = CameraCharacteristics.FLASH_INFO_AVAILABLE;
            bool = (Boolean) ((CharacteristicsCompat) holder.characteristics).get(key);
        } catch (BufferUnderflowException e) {
            if (DeviceQuirks.ALL.get(FlashAvailabilityBufferUnderflowQuirk.class) != null) {
                Logger.debug("FlashAvailability", String.format("Device is known to throw an exception while checking flash availability. Flash is not available. [Manufacturer: %s, Model: %s, API Level: %d].", Build.MANUFACTURER, Build.MODEL, Integer.valueOf(Build.VERSION.SDK_INT)));
            } else {
                Logger.error("FlashAvailability", String.format("Exception thrown while checking for flash availability on device not known to throw exceptions during this check. Please file an issue at https://issuetracker.google.com/issues/new?component=618491&template=1257717 with this error message [Manufacturer: %s, Model: %s, API Level: %d].\nFlash is not available.", Build.MANUFACTURER, Build.MODEL, Integer.valueOf(Build.VERSION.SDK_INT)), e);
            }
            bool = Boolean.FALSE;
        }
        if (bool == null) {
            Logger.warn("FlashAvailability", "Characteristics did not contain key FLASH_INFO_AVAILABLE. Flash is not available.");
        }
        return bool != null ? bool.booleanValue() : false;
    }

    /**
     * Compares threads by identity, so the result is true only on the thread that the main Looper
     * runs on.
     */
    public static boolean isOnMainThread() {
        return Looper.getMainLooper().getThread() == Thread.currentThread();
    }

    /**
     * True when bits 32 to 39 of the packed value are all zero, which is the test used here to
     * spot an unset size. packInt and packDouble set bit 32, so their results never count as
     * unset. packInt(0) is set even though its float part is 0.
     */
    public static final boolean isUnsetSize(long j5) {
        TextUnitKind[] kinds = TextUnits.types;
        return (j5 & 0xff00000000L) == 0L;
    }

    /**
     * Creates a SequenceBuilder and stores in its nextStep a coroutine made from block, with the
     * builder passed as both receiver and completion. The builder is returned with this first step
     * in place.
     */
    public static SequenceBuilder createLazyState(Function2 block) {
        SequenceBuilder builder = new SequenceBuilder();
        builder.nextStep = Coroutines.create(block, builder, builder);
        return builder;
    }

    /**
     * Maps the whole content at uri into memory read-only and returns the buffer. It returns null
     * when the resolver gives no descriptor or any step throws an IOException, including the map
     * and close calls. The stream and the descriptor are both closed before returning; a Java file
     * mapping stays valid after its channel is closed, so the buffer remains readable. Throwables
     * other than IOException propagate after both are closed, with any close failures attached as
     * suppressed.
     */
    public static MappedByteBuffer mapFileToBuffer(Context context, Uri uri) {
        try {
            ParcelFileDescriptor parcelFileDescriptorOpenFileDescriptor = context.getContentResolver().openFileDescriptor(uri, "r", null);
            if (parcelFileDescriptorOpenFileDescriptor == null) {
                if (parcelFileDescriptorOpenFileDescriptor != null) {
                    parcelFileDescriptorOpenFileDescriptor.close();
                }
                return null;
            }
            try {
                FileInputStream fileInputStream = new FileInputStream(parcelFileDescriptorOpenFileDescriptor.getFileDescriptor());
                try {
                    FileChannel channel = fileInputStream.getChannel();
                    // The size is read once, so the mapping covers the content's length at this
                    // moment.
                    long size = channel.size();
                    // FileChannel.map throws IllegalArgumentException for content longer than
                    // Integer.MAX_VALUE bytes. That exception is not an IOException, so it
                    // propagates instead of producing null.
                    MappedByteBuffer mappedByteBufferMap = channel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
                    fileInputStream.close();
                    parcelFileDescriptorOpenFileDescriptor.close();
                    return mappedByteBufferMap;
                } catch (Throwable th) {
                    try {
                        fileInputStream.close();
                    } catch (Throwable th2) {
                        th.addSuppressed(th2);
                    }
                    throw th;
                }
            } catch (Throwable th3) {
                try {
                    parcelFileDescriptorOpenFileDescriptor.close();
                } catch (Throwable th4) {
                    th3.addSuppressed(th4);
                }
                throw th3;
            }
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * Returns range j5 adjusted for deleting the characters of range j6, packed by
     * RangeMath.textRange. The cases below cover j6 containing j5, j5 containing j6, overlap at
     * either end, and no overlap.
     */
    public static final long intersectBounds(long j5, long j6) {
        int iE2 = TextRanges.start(j5);
        int iD = TextRanges.end(j5);
        // The ranges overlap, because each one starts before the other ends.
        if (TextRanges.start(j6) < TextRanges.end(j5) && TextRanges.start(j5) < TextRanges.end(j6)) {
            // j6 covers all of j5, so j5 collapses to an empty range at j6's start. Example: j5
            // [4,6) with j6 [2,8) gives [2,2).
            if (TextRanges.start(j6) <= TextRanges.start(j5) && TextRanges.end(j5) <= TextRanges.end(j6)) {
                iE2 = TextRanges.start(j6);
                iD = iE2;
            } else if (TextRanges.start(j5) <= TextRanges.start(j6) && TextRanges.end(j6) <= TextRanges.end(j5)) {
                // j5 contains j6, so the start stays and the end moves left by j6's length.
                // Example: j5 [2,10) with j6 [4,6) gives [2,8).
                iD -= TextRanges.length(j6);
            } else if (iE2 >= TextRanges.end(j6) || TextRanges.start(j6) > iE2) {
                // While the ranges overlap, the first test cannot hold, so this branch means j6
                // starts inside j5 and runs past its end. j5 is then cut at j6's start. Example:
                // j5 [2,6) with j6 [4,9) gives [2,4).
                iD = TextRanges.start(j6);
            } else {
                // j6 starts before j5 and ends inside it. The start moves to j6's start and the
                // end moves left by j6's length. Example: j5 [4,10) with j6 [2,6) gives [2,6).
                iE2 = TextRanges.start(j6);
                iD -= TextRanges.length(j6);
            }
        } else if (iD > TextRanges.start(j6)) {
            // With no overlap, a j5 lying after j6 shifts left by j6's length. Example: j5 [8,10)
            // with j6 [2,4) gives [6,8). A j5 lying before j6 is returned unchanged.
            iE2 -= TextRanges.length(j6);
            iD -= TextRanges.length(j6);
        }
        return RangeMath.textRange(iE2, iD);
    }

    /**
     * Maps the top-left and bottom-right corners of the local bounds into root space separately
     * and builds the rectangle from the two results. Only these two corners are mapped, so under a
     * rotation the result spans those two points rather than enclosing all four corners.
     */
    public static final RectValue boundsInRoot(Coordinates coordinates) {
        RectValue bounds = CoordinateMath.boundsOf(coordinates);
        long topLeft = coordinates.toRoot(Helpers.offsetOf(bounds.left, bounds.top));
        long bottomRight = coordinates.toRoot(Helpers.offsetOf(bounds.right, bounds.bottom));
        return new RectValue(OffsetBits.x(topLeft), OffsetBits.y(topLeft), OffsetBits.x(bottomRight), OffsetBits.y(bottomRight));
    }

    // Walks the semantics tree depth-first and records every visible, vertically scrollable node.
    public static final void collectSemanticsNodes(SemanticsItem parent, int depth, CandidateList candidates) {
        // Items are pushed in child order and removed from the end, so the last child is examined
        // first. depth is the parent's depth. Each candidate records depth + 1, and its subtree is
        // searched by a recursive call at that depth, so nested scrollables record deeper numbers.
        ItemVector stack = new ItemVector(new SemanticsItem[16]);
        List children = parent.children(false, false, false);
        outer:
        while (true) {
            // Each pass of the outer loop appends one node's children to the same stack. The
            // continue outer below re-enters here with the children of a non-scrollable node, so
            // the walk descends through that node without recursion.
            stack.addAll(stack.size, children);
            while (stack.isNotEmpty()) {
                SemanticsItem item = (SemanticsItem) stack.removeAt(stack.size - 1);
                // A node that fails the visibility check, or that carries INVISIBLE, is dropped
                // together with its whole subtree.
                if (VisibilityChecks.isVisible(item)) {
                    SemanticsKey hiddenKey = SemanticsKeys.INVISIBLE;
                    SemanticsConfig config = item.config;
                    LinkedHashMap linkedHashMap = config.props;
                    if (linkedHashMap.containsKey(hiddenKey)) {
                        continue;
                    }
                    NodeCoordinator coordinator = item.coordinator();
                    // A visible node must have a coordinator; otherwise the walk fails with this
                    // message.
                    if (coordinator == null) {
                        RangeMath.fail("Expected semantics node to have a coordinator.");
                        throw null;
                    }
                    RectValue bounds = CoordinateMath.boundsOf(coordinator);
                    int left = Math.round(bounds.left);
                    int top = Math.round(bounds.top);
                    int right = Math.round(bounds.right);
                    int bottom = Math.round(bounds.bottom);
                    IntRectValue rect = new IntRectValue(left, top, right, bottom);
                    // Bounds are rounded to whole pixels first, and a node whose rounded width or
                    // height is not positive is skipped together with its subtree. Example: left
                    // 10.4 and right 10.6 round to 10 and 11, so a node 0.2 wide still counts.
                    if (left < right && top < bottom) {
                        SemanticsKey scrollKey = SemanticsActions.SCROLL_BY;
                        Function2 scrollBy = (Function2) config.props.get(scrollKey);
                        ScrollRange range = (ScrollRange) linkedHashMap.get(SemanticsKeys.VERTICAL_RANGE);
                        // A candidate needs both a SCROLL_BY action and a VERTICAL_RANGE whose
                        // maxValue, invoked at this point, is above 0. A range whose maximum is 0
                        // has nothing to scroll and does not qualify.
                        if (scrollBy != null && range != null && ((Number) ((Function0) range.maxValue).invoke()).floatValue() > 0.0F) {
                            int childDepth = depth + 1;
                            candidates.add(new ScrollCandidate(item, childDepth, rect, coordinator));
                            // The candidate's subtree is searched by recursion at the new depth.
                            // continue then resumes popping the remaining stack at the current
                            // depth.
                            collectSemanticsNodes(item, childDepth, candidates);
                            continue;
                        }
                        // For a non-scrollable node, its children join the stack at the current
                        // depth, so items nested in a plain container keep their parent's depth
                        // number.
                        children = item.children(false, false, false);
                        continue outer;
                    }
                }
            }
            // Reached only when the stack is empty and no node is left to examine.
            return;
        }
    }

    /**
     * On the main thread the runnable runs synchronously and finishes before this method returns.
     * From any other thread it is queued on a main-looper Handler and runs later. Handler.post
     * returns false when the looper is quitting, and checkState then fails with the given message.
     */
    public static void postToMainThread(Runnable runnable) {
        if (isOnMainThread()) {
            runnable.run();
        } else {
            Helpers.checkState("Unable to post to main thread", new Handler(Looper.getMainLooper()).post(runnable));
        }
    }

    /**
     * Runs block with receiver and with scopeCoroutine as its continuation, and turns the outcome
     * into this call's return value. An exception thrown by block becomes a CompletedWithError
     * instead of escaping directly. If block suspended, the suspended marker is returned as is;
     * otherwise the result completes scopeCoroutine immediately.
     */
    public static final Object awaitResult(ScopeCoroutine scopeCoroutine, ScopeCoroutine receiver, Function2 block) {
        Object result;
        try {
            result = block.invoke(receiver, scopeCoroutine);
        } catch (Throwable th) {
            result = new CompletedWithError(th, false);
        }
        Object outcome = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (result != outcome) {
            Object state = scopeCoroutine.completeWith(result);
            // WAITING_CHILDREN leaves the suspended marker as the answer. A failed state rethrows
            // its cause without wrapping. Any other state is unboxed into the plain result.
            if (state != JobStates.WAITING_CHILDREN) {
                if (state instanceof CompletedWithError) {
                    throw rethrowUnchecked(((CompletedWithError) state).cause);
                }
                outcome = JobStates.unbox(state);
            }
        }
        return outcome;
    }

    /**
     * Unboxes the current value, so a state holding null throws NullPointerException here.
     */
    public static final boolean readBooleanState(MutableValue state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Emits a spacer built from modifier and onDraw inside a restart group, so this call can be
     * recomposed on its own. Each argument has a slot in the dirty bits: 4 when the composer
     * reports a change and 2 when it does not, unless the caller's changed value already fills the
     * slot. The body is skipped only when both slots read 2, bit 0 is clear ((dirty & 0x13) == 18)
     * and the composer allows skipping.
     */
    public static final void drawComposableWithModifier(UiModifier modifier, Function1 onDraw, ComposerHandle composer, int changed) {
        composer.startRestartGroup(-932836462);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onDraw) ? 32 : 16) : dirty) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Spacers.spacer(composer, androidx.compose.ui.draw.a_2.a(modifier, onDraw));
        }
        // When a restart scope comes back, it stores a DrawRestart holding the same arguments and
        // the original changed value, which it uses to call this group again.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new DrawRestart(changed, 5, modifier, onDraw);
        }
    }

    /**
     * Draws holder's image only once its state is a LoadedState; any other state emits nothing and
     * returns early. The ImagePainter wrapping the loaded result is remembered and rebuilt only
     * when the state value changes, so recompositions with the same value reuse it. The modifier
     * argument's slot is set to 0x180 without comparison, and drawing uses ModifierRoot.INSTANCE
     * instead of modifier.
     */
    public static final void observeStateAndDraw(PainterHolder holder, Function0 onClick, UiModifier modifier, DrawOptions options, ComposerHandle composer, int changed) {
        composer.startRestartGroup(645832757);
        int dirty0;
        if ((changed & 6) == 0) {
            dirty0 = (composer.changed(holder) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        int dirty = ((changed & 0x30) == 0 ? dirty0 | (composer.changedInstance(onClick) ? 32 : 16) : dirty0) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(options) ? 2048 : 1024;
        }
        UiModifier resultModifier;
        // 0x493 selects bit 0 plus the low bit of each of the four argument slots. 1170 (0x492)
        // means every slot reports no change and recomposition is not forced.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        } else {
            ModifierRoot root = ModifierRoot.INSTANCE;
            LoadState value = (LoadState) holder.state.getValue();
            // The early return bypasses the shared end of the method, so it must close the restart
            // group and register its own restart lambda. That lambda is given root, not modifier.
            if (!(value instanceof LoadedState)) {
                RestartScope earlyScope = composer.endRestartGroup();
                if (earlyScope != null) {
                    earlyScope.updateBlock = new ImageRestart(holder, onClick, root, options, changed, 0);
                }
                return;
            }
            boolean valueChanged = composer.changed(value);
            Object painter = composer.rememberedValue();
            // EMPTY is the composer's marker for a slot with nothing remembered yet, so the
            // painter is also built on the first composition.
            if (valueChanged || painter == Empties.EMPTY) {
                painter = new ImagePainter(UiExtras.wrap(((LoadedState) value).result));
                composer.updateRememberedValue(painter);
            }
            // dirty & 0x1ff0 passes the slots of onClick, modifier and options on to
            // ImageDraw.draw, which takes those values in the same positions. The first slot is
            // left 0 because the painter replaces holder there.
            ImageDraw.draw((ImagePainter) painter, onClick, root, options, composer, dirty & 0x1ff0);
            resultModifier = root;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ImageRestart(holder, onClick, resultModifier, options, changed, 1);
        }
    }

    /**
     * Fails checkState with this message when called from any thread other than the main looper's.
     */
    public static void checkMainThread() {
        Helpers.checkState("Not in application's main thread", isOnMainThread());
    }

    /**
     * Validates a width min..max and a height min..max and packs them into one long. Each maximum
     * must be at least its minimum, and both minima must be at least 0. Each failure reports its
     * own message and nothing is packed; Integer.MAX_VALUE as a maximum means unbounded. Example:
     * (0, 100, 0, 200) passes on to packConstraints, while (50, 10, 0, 0) fails on the width check
     * first.
     */
    public static final long createConstraints(int i, int i4, int i5, int i6) {
        if (i4 < i) {
            Requirements.fail("maxWidth(" + i4 + ") must be >= than minWidth(" + i + ")");
            throw null;
        }
        if (i6 < i5) {
            Requirements.fail("maxHeight(" + i6 + ") must be >= than minHeight(" + i5 + ")");
            throw null;
        }
        if (i < 0 || i5 < 0) {
            Requirements.fail("minWidth(" + i + ") and minHeight(" + i5 + ") must be >= 0");
            throw null;
        }
        return packConstraints(i, i4, i5, i6);
    }

    /**
     * Returns a remembered boolean state that starts at false. It also launches, keyed on source,
     * a PressCollector given source and that state. The state object survives a change of source;
     * only the collector is rebuilt.
     */
    public static final MutableValue rememberEffectState(InteractionSource source, ComposerHandle composer, int i) {
        Object objK = composer.rememberedValue();
        Sentinel empty = Empties.EMPTY;
        if (objK == empty) {
            objK = Effects.stateOf(Boolean.FALSE, Sentinel.STRUCTURAL);
            composer.updateRememberedValue(objK);
        }
        MutableValue state = (MutableValue) objK;
        // Decides whether source counts as changed. A caller slot (i & 14) of 0 asks the composer,
        // a slot of 4 means changed without asking, and 2 or 6 count as unchanged. A change
        // replaces the remembered PressCollector.
        boolean z2 = (((i & 14) ^ 6) > 4 && composer.changed(source)) || (i & 6) == 4;
        Object objK2 = composer.rememberedValue();
        if (z2 || objK2 == empty) {
            objK2 = new PressCollector(source, state, null);
            composer.updateRememberedValue(objK2);
        }
        Effects.launchedEffect(composer, (Function2) objK2, source);
        return state;
    }

    /**
     * Narrows d to the nearest float and then packs it like packInt: the float bits go into the
     * low 32 bits and bit 32 is set as the type marker.
     */
    public static final long packDouble(double d) {
        return packFloatWithBits((float) d, 4294967296L);
    }

    /**
     * Packs f2's raw bits into the high 32 bits and f3's into the low 32 bits. The 0xffffffff mask
     * stops f3's sign bit from spreading into the high half. Example: (1.0f, 2.0f) packs to
     * 0x3F800000_40000000.
     */
    public static final long packFloatPair(float f2, float f3) {
        long high = Float.floatToRawIntBits(f2);
        long packed = Float.floatToRawIntBits(f3) & 0xffffffffL | high << 32;
        int marker = SizeBits.marker;
        return packed;
    }

    /**
     * ORs f2's float bits, masked to the low 32 bits, with j5 as given. j5 should carry only bits
     * 32 and up, because any low bits would mix into the float. floatToIntBits folds every NaN
     * into one canonical pattern, unlike the raw form used in packFloatPair.
     */
    public static final long packFloatWithBits(float f2, long j5) {
        long jFloatToIntBits = j5;
        long jFloatToIntBits2 = Float.floatToIntBits(f2) & 4294967295L;
        TextUnitKind[] kinds = TextUnits.types;
        return jFloatToIntBits | jFloatToIntBits2;
    }

    /**
     * i is converted to float first, so magnitudes beyond 2^24 may round. Example: 16777217 packs
     * as 16777216.
     */
    public static final long packInt(int i) {
        return packFloatWithBits(i, 4294967296L);
    }

    // Fills every unset span and paragraph attribute with its default, resolving text direction from the layout direction.
    public static final TextStyleSpec resolveTextLayout(TextStyleSpec style, LayoutDirectionValue direction) {
        // Each attribute has its own unset marker: null for object fields, isUnsetSize for packed
        // sizes, UnspecifiedColorStyle for color, 16 for background, Integer.MIN_VALUE for text
        // align, direction and hyphens, and 0 for line break. Set values pass through unchanged.
        // platformSpan, platformParagraph, lineHeightStyle and the outer platformStyle are copied
        // as they are, even when null.
        Object defaults = TextStyleSpec.DEFAULTS;
        SpanStyleSpec span = style.spanStyle;
        ColorStyle defaultColor = SpanDefaults.colorStyle;
        ColorStyle colorStyle = span.colorStyle;
        ColorStyle resolvedColor = colorStyle.equals(UnspecifiedColorStyle.INSTANCE) ? SpanDefaults.colorStyle : colorStyle;
        long fontSize = span.fontSize;
        long resolvedFontSize = isUnsetSize(fontSize) ? SpanDefaults.fontSize : fontSize;
        FontWeightValue fontWeight = span.fontWeight;
        FontWeightValue resolvedWeight = fontWeight == null ? FontWeightValue.NORMAL : fontWeight;
        FontStyleValue fontStyle = span.fontStyle;
        // A null font style becomes 0 and a null synthesis becomes 1. Each is wrapped in a new
        // value object even when the field was already set.
        int fontStyleValue = fontStyle != null ? fontStyle.value : 0;
        FontStyleValue resolvedFontStyle = new FontStyleValue(fontStyleValue);
        FontSynthesisValue synthesis = span.fontSynthesis;
        int synthesisValue = synthesis != null ? synthesis.value : 1;
        FontSynthesisValue resolvedSynthesis = new FontSynthesisValue(synthesisValue);
        FontFamilyValue family = span.fontFamily;
        FontFamilyValue resolvedFamily = family == null ? FontFamilyValue.DEFAULT : family;
        String features = span.featureSettings;
        String resolvedFeatures = features == null ? "" : features;
        long letterSpacing = span.letterSpacing;
        if (isUnsetSize(letterSpacing)) {
            letterSpacing = SpanDefaults.letterSpacing;
        }
        BaselineShiftValue shift = span.baselineShift;
        float shiftValue = shift != null ? shift.value : 0.0F;
        BaselineShiftValue resolvedShift = new BaselineShiftValue(shiftValue);
        GeometricTransform transform = span.geometricTransform;
        GeometricTransform resolvedTransform = transform == null ? GeometricTransform.NONE : transform;
        LocaleListValue localeList = span.localeList;
        // With no locale list on the span, the platform default list is converted to LocaleValues
        // under the cache lock. The conversion is redone only when LocaleList.getDefault() returns
        // a different object from the cached one, compared by identity, so repeated calls with an
        // unchanged default share one LocaleListValue.
        if (localeList == null) {
            LocaleListValue empty = LocaleListValue.EMPTY;
            LocaleListCache cache = PlatformLocales.cache;
            LocaleList platformList = LocaleList.getDefault();
            synchronized ((SyncLock) cache.lock) {
                localeList = (LocaleListValue) cache.cached;
                if (localeList == null || platformList != (LocaleList) cache.lastList) {
                    int size = platformList.size();
                    ArrayList<LocaleValue> locales = new ArrayList<>(size);
                    for (int index = 0; index < size; index++) {
                        Locale locale = platformList.get(index);
                        locales.add(new LocaleValue(locale));
                    }
                    localeList = new LocaleListValue(locales);
                    cache.lastList = platformList;
                    cache.cached = localeList;
                }
            }
        }
        long background = span.background;
        // 16 marks an unset background here; any other value, including 0, is kept.
        long resolvedBackground = background == 16L ? SpanDefaults.background : background;
        TextDecorationValue decoration = span.decoration;
        TextDecorationValue resolvedDecoration = decoration == null ? TextDecorationValue.NONE : decoration;
        ShadowValue shadow = span.shadow;
        ShadowValue resolvedShadow = shadow == null ? ShadowValue.NONE : shadow;
        DrawStyleValue drawStyle = span.drawStyle;
        DrawStyleValue resolvedDrawStyle = drawStyle == null ? FillStyle.INSTANCE : drawStyle;
        PlatformSpan platformSpan = span.platformStyle;
        SpanStyleSpec resolvedSpan = new SpanStyleSpec(resolvedColor, resolvedFontSize, resolvedWeight, resolvedFontStyle, resolvedSynthesis, resolvedFamily, resolvedFeatures, letterSpacing, resolvedShift, resolvedTransform, localeList, resolvedBackground, resolvedDecoration, resolvedShadow, platformSpan, resolvedDrawStyle);
        int paragraphMarker = ParagraphDefaults.marker;
        ParagraphStyleSpec paragraph = style.paragraphStyle;
        boolean alignUnset = TextAlignValue.same(paragraph.textAlign, Integer.MIN_VALUE);
        // An unset alignment becomes 5.
        int textAlign = alignUnset ? 5 : paragraph.textAlign;
        int textDirection = paragraph.textDirection;
        // Direction 3 resolves to 4 or 5, and an unset direction to 1 or 2, chosen by the layout
        // direction's ordinal (0 or 1). Any other ordinal throws NoWhenBranchMatchedException.
        if (TextDirectionValue.same(textDirection, 3)) {
            int ordinal = direction.ordinal();
            if (ordinal == 0) {
                textDirection = 4;
            } else {
                if (ordinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                textDirection = 5;
            }
        } else if (TextDirectionValue.same(textDirection, Integer.MIN_VALUE)) {
            int ordinal = direction.ordinal();
            if (ordinal == 0) {
                textDirection = 1;
            } else {
                if (ordinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                textDirection = 2;
            }
        }
        long lineHeight = paragraph.lineHeight;
        long resolvedLineHeight = isUnsetSize(lineHeight) ? ParagraphDefaults.lineHeight : lineHeight;
        TextIndentValue indent = paragraph.indent;
        TextIndentValue resolvedIndent = indent == null ? TextIndentValue.NONE : indent;
        int lineBreak = paragraph.lineBreak;
        // A line break of 0 counts as unset and becomes LineBreakValue.SIMPLE.
        int resolvedLineBreak = lineBreak == 0 ? LineBreakValue.SIMPLE : lineBreak;
        int hyphens = paragraph.hyphens;
        // Unset hyphens (Integer.MIN_VALUE) become 1.
        int resolvedHyphens = HyphensValue.same(hyphens, Integer.MIN_VALUE) ? 1 : hyphens;
        TextMotionValue motion = paragraph.motion;
        TextMotionValue resolvedMotion = motion == null ? TextMotionValue.STATIC : motion;
        PlatformParagraph platformParagraph = paragraph.platformStyle;
        LineHeightStyleValue lineHeightStyle = paragraph.lineHeightStyle;
        ParagraphStyleSpec resolvedParagraph = new ParagraphStyleSpec(textAlign, textDirection, resolvedLineHeight, resolvedIndent, platformParagraph, lineHeightStyle, resolvedLineBreak, resolvedHyphens, resolvedMotion);
        PlatformTextStyle platformStyle = style.platformStyle;
        return new TextStyleSpec(resolvedSpan, resolvedParagraph, platformStyle);
    }

    /**
     * On API 31 and up, returns the amount that onPullDistance reports as consumed. Below API 31,
     * it calls onPull and returns f2 unchanged, treating the whole pull as consumed.
     */
    public static float pullEdgeEffect(EdgeEffect edgeEffect, float f2, float f3) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            return EdgeEffectApi31.onPullDistance(edgeEffect, f2, f3);
        }
        EdgeEffectLegacy.onPull(edgeEffect, f2, f3);
        return f2;
    }

    /**
     * EdgeEffect gained a distance query in API 31, so older versions report 0.
     */
    public static float getEdgeDistance(EdgeEffect edgeEffect) {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? EdgeEffectApi31.getDistance(edgeEffect) : 0.0F;
    }

    /**
     * Bit layout, from low to high: bits 0 and 1 hold a code for the width field size, minWidth
     * starts at bit 2, then comes minHeight, maxWidth + 1 starts at bit 33, and maxHeight + 1
     * fills the top bits. Width fields take bitsForSize(width) bits (13, 15, 16 or 18) and height
     * fields take the rest of 31, so a larger width leaves less room for height. Callers must
     * ensure min <= max and min >= 0 first, as createConstraints does.
     */
    public static final long packConstraints(int i, int i4, int i5, int i6) {
        // An unbounded maximum is sized by its minimum instead, because it is stored as 0 and
        // needs no room.
        int height = i6 == Integer.MAX_VALUE ? i5 : i6;
        int iBitsForSize = bitsForSize(height);
        int width = i4 == Integer.MAX_VALUE ? i : i4;
        int iBitsForSize2 = bitsForSize(width);
        // bitsForSize returns 255 for sizes of 262143 and above, so every oversized value fails
        // here. Example: width 70000 needs 18 bits and height 20000 needs 15, 33 in all, which
        // throws.
        if (iBitsForSize + iBitsForSize2 > 31) {
            throw new IllegalArgumentException("Can't represent a width of " + width + " and height of " + height + " in Constraints");
        }
        // (x + 1) & ~((x + 1) >> 31) stores maxWidth + 1 and turns Integer.MAX_VALUE, whose + 1
        // overflows to a negative number, into 0 without a branch. The shift yields -1 for a
        // negative sum, and its complement masks every bit off.
        int i9 = (i4 + 1) & (~((i4 + 1) >> 31));
        int i10 = (i6 + 1) & (~((i6 + 1) >> 31));
        // Field widths 13, 15, 16 and 18 map to codes 0, 1, 2 and 3. i13 turns the code back into
        // the extra bits over 13 (0, 2, 3, 5), which moves the start positions of minHeight and
        // maxHeight.
        int i11 = iBitsForSize2 == 13 ? 0 : iBitsForSize2 == 18 ? 3 : iBitsForSize2 == 15 ? 1 : iBitsForSize2 == 16 ? 2 : 0;
        int i13 = (((i11 & 2) >> 1) * 3) + ((i11 & 1) << 1);
        // Example: width 0..100 and height 0..200 use 13 width bits and code 0. minWidth sits at
        // bit 2, minHeight at bit 15, 101 at bit 33, and 201 at bit 46.
        return ((long) i9 << 33) | (i11 | ((long) i << 2)) | ((long) i5 << (i13 + 15)) | ((long) i10 << (i13 + 46));
    }

    /**
     * Picks the smallest of the field widths 13, 15, 16 and 18 that can hold size + 1, since
     * maxima are stored plus one; 255 means the size is too large to pack. Example: 8190 fits in
     * 13 bits, while 8191 needs 15.
     */
    public static final int bitsForSize(int i) {
        if (i < 8191) {
            return 13;
        }
        if (i < 32767) {
            return 15;
        }
        if (i < 65535) {
            return 16;
        }
        return i < 262143 ? 18 : 255;
    }

    /**
     * Given one dimension's size, returns the largest size the other dimension can hold in the
     * bits left over. With 18, 16, 15 or 13 free bits that is 262142, 65534, 32766 or 8190, each
     * 2^bits - 2 because of the plus-one storage. Sizes of 262143 and above throw.
     */
    public static final int constraintMaskFor(int i) {
        if (i < 8191) {
            return 262142;
        }
        if (i < 32767) {
            return 65534;
        }
        if (i < 65535) {
            return 32766;
        }
        if (i < 262143) {
            return 8190;
        }
        throw new IllegalArgumentException("Can't represent a size of " + i + " in Constraints");
    }

    /**
     * Default-argument form with both minima at 0. Bit 2 of i5 makes the maximum width unbounded
     * and bit 8 does the same for the maximum height, so i5 = 10 yields 0..MAX in both directions.
     */
    public static long createBoundedConstraints(int i, int i4, int i5) {
        if ((i5 & 2) != 0) {
            i = Integer.MAX_VALUE;
        }
        if ((i5 & 8) != 0) {
            i4 = Integer.MAX_VALUE;
        }
        return createConstraints(0, i, 0, i4);
    }

    /**
     * Builds constraints with both minima at 0, a maximum width derived from the float size f2,
     * and the maximum height taken from j5, each capped to what packing allows. The width limit
     * starts as j5's maximum width only when that width is bounded and either z2 is true or mode i
     * matches 2; otherwise it starts unbounded.
     */
    public static final long constrainWithScale(long j5, boolean z2, int i, float f2) {
        int unbounded = Integer.MAX_VALUE;
        int iK;
        if (!z2 && !Requirements.sameMode(i, 2) || !ConstraintValues.hasBoundedWidth(j5)) {
            iK = Integer.MAX_VALUE;
        } else {
            iK = ConstraintValues.maxWidth(j5);
        }
        if (ConstraintValues.minWidth(j5) != iK) {
            // Unless j5's minimum width already equals the limit, the limit becomes ceil(f2)
            // clamped into min..limit, so an unbounded start also ends up finite. Example: bounded
            // width 0..500 with z2 true and f2 = 120.3 gives 121; an unbounded limit with minimum
            // 0 and f2 = 42.5 gives 43.
            iK = RangeMath.coerceIn(Rounding.ceilToInt(f2), ConstraintValues.minWidth(j5), iK);
        }
        int iI = ConstraintValues.maxHeight(j5);
        int iMin2 = Math.min(0, 262142);
        int maxWidth;
        if (iK == Integer.MAX_VALUE) {
            maxWidth = Integer.MAX_VALUE;
        } else {
            // Width is capped at 262142, the most any packed field can hold.
            maxWidth = Math.min(iK, 262142);
        }
        // The height cap depends on how many bits the width needs. With an unbounded width the
        // lookup uses 0, which leaves 262142 for height.
        int iMin = constraintMaskFor(maxWidth == Integer.MAX_VALUE ? iMin2 : maxWidth);
        // An unbounded j5 height stays unbounded; otherwise it is limited by the cap. Example:
        // width 121 allows heights up to 262142, while width 70000 allows only 8190.
        int maxHeight = iI != Integer.MAX_VALUE ? Math.min(iMin, iI) : unbounded;
        return createConstraints(iMin2, maxWidth, Math.min(iMin, 0), maxHeight);
    }

    /**
     * Clamps i into j5's height range. An unbounded maximum is Integer.MAX_VALUE, so only the
     * minimum bites.
     */
    public static final int constrainHeight(long j5, int i) {
        return RangeMath.coerceIn(i, ConstraintValues.minHeight(j5), ConstraintValues.maxHeight(j5));
    }

    /**
     * Example: width range 40..300 turns 10 into 40, 500 into 300, and leaves 120 as it is.
     */
    public static final int constrainWidth(long j5, int i) {
        return RangeMath.coerceIn(i, ConstraintValues.minWidth(j5), ConstraintValues.maxWidth(j5));
    }

    /**
     * Clamps each of j6's four bounds into j5's matching range, so the result lies inside j5 and
     * is pinned to j5's nearest edge where the two ranges don't meet. Example: j5 width 100..200
     * with j6 width 0..150 gives 100..150, and with j6 width 300..400 gives 200..200.
     */
    public static final long constrainConstraints(long j5, long j6) {
        return createConstraints(RangeMath.coerceIn(ConstraintValues.minWidth(j6), ConstraintValues.minWidth(j5), ConstraintValues.maxWidth(j5)), RangeMath.coerceIn(ConstraintValues.maxWidth(j6), ConstraintValues.minWidth(j5), ConstraintValues.maxWidth(j5)), RangeMath.coerceIn(ConstraintValues.minHeight(j6), ConstraintValues.minHeight(j5), ConstraintValues.maxHeight(j5)), RangeMath.coerceIn(ConstraintValues.maxHeight(j6), ConstraintValues.minHeight(j5), ConstraintValues.maxHeight(j5)));
    }

    /**
     * Treats j6 as a packed size, with width in the high 32 bits and height in the low 32, clamps
     * each part into j5's range, and repacks it with RangeMath.packSize. Example: 50 by 900
     * against width 100..200 and height 0..800 gives 100 by 800.
     */
    public static final long offsetConstraintsBy(long j5, long j6) {
        return RangeMath.packSize(RangeMath.coerceIn((int) (j6 >> 32), ConstraintValues.minWidth(j5), ConstraintValues.maxWidth(j5)), RangeMath.coerceIn((int) (j6 & 4294967295L), ConstraintValues.minHeight(j5), ConstraintValues.maxHeight(j5)));
    }

    public static final boolean isSameInt(int i, int i4) {
        return i == i4;
    }

    /**
     * Binary search over entries sorted by ascending key. It returns the index of an entry whose
     * key equals i, or else of the last entry whose key is below i. When i is below every key, or
     * entries is empty, it returns 0. Example: keys [0, 4, 9] with i = 6 give 1, and i = 9 gives
     * 2.
     */
    public static final int binarySearchIndex(int i, ItemVector entries) {
        int i4 = entries.size - 1;
        int i5 = 0;
        while (i5 < i4) {
            int i6 = ((i4 - i5) / 2) + i5;
            Object[] items = entries.items;
            int i7 = ((KeyedEntry) items[i6]).key;
            if (i7 != i) {
                if (i7 >= i) {
                    i4 = i6 - 1;
                    continue;
                }
                // After stepping past mid, the next key decides. If that key is still at most i
                // the search goes on; otherwise mid holds the last key below i and is returned.
                // Because mid + 1 <= i4 at this point, the read stays in range.
                i5 = i6 + 1;
                if (i >= ((KeyedEntry) items[i5]).key) {
                    continue;
                }
            }
            i5 = i6;
            break;
        }
        return i5;
    }

    /**
     * index == size is allowed, since it is the position just past the end used for appends.
     * Anything outside 0..size throws IndexOutOfBoundsException.
     */
    public static final void checkInsertIndex(int i, int i4) {
        boolean z2 = false;
        if (i >= 0 && i <= i4) {
            z2 = true;
        }
        if (!z2) {
            throw new IndexOutOfBoundsException(ComposeHelpers.concat("index: ", i, ", size: ", i4));
        }
    }

    /**
     * Element access needs 0 <= index < size, so with size 0 every index throws.
     */
    public static final void checkIndex(int i, int i4) {
        boolean z2 = false;
        if (i >= 0 && i < i4) {
            z2 = true;
        }
        if (!z2) {
            throw new IndexOutOfBoundsException(ComposeHelpers.concat("index: ", i, ", size: ", i4));
        }
    }

    /**
     * Bounds are checked before order. fromIndex 5, toIndex 3, size 10 passes the first check and
     * then throws IllegalArgumentException, while toIndex 11 with size 10 throws
     * IndexOutOfBoundsException first.
     */
    public static final void checkRange(int i, int i4, int i5) {
        boolean z2 = false;
        if (i >= 0 && i4 <= i5) {
            z2 = true;
        }
        if (!z2) {
            throw new IndexOutOfBoundsException("fromIndex: " + i + ", toIndex: " + i4 + ", size: " + i5);
        }
        if (i > i4) {
            throw new IllegalArgumentException(ComposeHelpers.concat("fromIndex: ", i, " > toIndex: ", i4));
        }
    }

    public static final boolean isSameValue(int i, int i4) {
        return i == i4;
    }

    /**
     * Emits a top-start box that holds content first and then observeStateAndDraw's image, so the
     * image is placed after content. The ZoomGestures pointer handler on holder is attached only
     * when zoomable is true. The modifier argument is not applied to the box.
     */
    public static final void overlayLayout(PainterHolder holder, Function0 onClick, DrawOptions options, UiModifier modifier, boolean zoomable, ComposableBlock content, ComposerHandle composer, int changed) {
        composer.startRestartGroup(-84584070);
        int dirty0;
        if ((changed & 6) == 0) {
            dirty0 = (composer.changed(holder) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty0 |= composer.changedInstance(onClick) ? 32 : 16;
        }
        // options gets a compared slot, while the modifier's slot is fixed at 0xc00 without
        // comparison.
        int dirty = ((changed & 0x180) == 0 ? dirty0 | (composer.changedInstance(options) ? 256 : 128) : dirty0) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(zoomable) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(content) ? 131072 : 65536;
        }
        UiModifier resultModifier;
        // 0x12493 selects bit 0 plus the low bit of all six slots, and 74898 means none of them
        // reports a change.
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        } else {
            ModifierRoot root = ModifierRoot.INSTANCE;
            UiModifier boxModifier = zoomable ? PointerInputs.pointerInput(root, ZoomKey.KEY, new ZoomGestures(holder, null)) : root;
            MeasureRule boxRule = Boxes.boxPolicy(Alignments.topStart, true);
            int keyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocalMap();
            UiModifier materialized = Materializer.materialize(composer, boxModifier);
            NodeFactory factory = NodeSetters.constructor;
            // Node emission sequence: start a reusable node, create it when inserting or reuse the
            // existing one, then set the measure policy, the locals, the key hash (only when new
            // or changed) and the modifier, emit the children, and end the node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Effects.set(composer, NodeSetters.setMeasurePolicy, boxRule);
            Effects.set(composer, NodeSetters.setLocals, locals);
            NodeSetter keySetter = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, keySetter);
            }
            Effects.set(composer, NodeSetters.setModifier, materialized);
            // dirty >> 15 & 0xe moves content's slot from bits 16-18 down to bits 1-3 for the
            // block's own changed argument.
            content.invoke(composer, dirty >> 15 & 0xe);
            // Remaps the slots for observeStateAndDraw. holder and onClick keep bits 1-6 (0x7e),
            // options moves from bits 7-9 to bits 10-12 (<< 3, 0x1c00), and the modifier slot is
            // left at 0 because null is passed.
            observeStateAndDraw(holder, onClick, null, options, composer, dirty & 0x7e | dirty << 3 & 0x1c00);
            composer.end(true);
            resultModifier = root;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new OverlayRestart(holder, onClick, options, resultModifier, zoomable, content, changed);
        }
    }

    /**
     * Reads the current saveable registry and gets a StateHolder through rememberSaved, using a
     * saver built from HolderSaveFn and HolderRestoreFn. It then runs content with that holder
     * provided under the same registry key. The factory that creates a fresh holder is remembered
     * and rebuilt only when the registry instance changes.
     */
    public static final void provideInsetContent(ComposableBlock content, ComposerHandle composer, int changed) {
        composer.startRestartGroup(674185128);
        // Skips when content's slot reads unchanged (2), bit 0 is clear and the composer is
        // skipping.
        if ((((changed & 6) == 0 ? (composer.changedInstance(content) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object[] inputs = new Object[1];
            LocalKey registryKey = SaveableLocals.REGISTRY;
            SaveableRegistry registry = (SaveableRegistry) composer.consume(registryKey);
            inputs[0] = registry;
            HolderSaveFn save = HolderSaveFn.INSTANCE;
            HolderRestoreFn restore = new HolderRestoreFn(registry, 1);
            SaverSpec defaultSaver = SaverDefaults.AUTO;
            SaverSpec saver = new SaverSpec(save, 9, restore);
            boolean registryChanged = composer.changedInstance(registry);
            Object factory = composer.rememberedValue();
            if (registryChanged || factory == Empties.EMPTY) {
                factory = new RegistryFactory(25, registry);
                composer.updateRememberedValue(factory);
            }
            StateHolder holder = (StateHolder) Helpers.rememberSaved(inputs, saver, (Function0) factory, composer, 0, 4);
            Effects.provide(registryKey.provides(holder), ComposableBlocks.remember(1863926504, new ProvidedContent(holder, 12, content), composer), composer, 56);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ContentRestart(content, changed, 1);
        }
    }

    /**
     * Walks the chain like findFocusTargetNode but accepts the first SemanticsModifierNode of any
     * kind. It then builds a SemanticsItem from that node's nodeRef, mergingEnabled, the layout
     * node and its collapsed semantics config. The chain must contain such a node, because found
     * is dereferenced without a null check.
     */
    public static final SemanticsItem createSemanticsNode(LayoutTreeNode layoutNode, boolean mergingEnabled) {
        ModifierNode node = (ModifierNode) layoutNode.nodes.head;
        int aggregate = node.aggregateKinds & 8;
        ModifierNode found = null;
        if (aggregate != 0) {
            outer:
            for (; node != null; node = node.child) {
                if ((node.kinds & 8) != 0) {
                    ModifierNode current = node;
                    ItemVector stack = null;
                    while (current != null) {
                        if (current instanceof SemanticsModifierNode) {
                            found = current;
                            break outer;
                        }
                        if ((current.kinds & 8) != 0 && current instanceof DelegatingNode) {
                            ModifierNode delegate = ((DelegatingNode) current).firstDelegate;
                            int count = 0;
                            for (; delegate != null; delegate = delegate.child) {
                                if ((delegate.kinds & 8) != 0) {
                                    if (++count == 1) {
                                        current = delegate;
                                    } else {
                                        if (stack == null) {
                                            stack = new ItemVector(new ModifierNode[16]);
                                        }
                                        if (current != null) {
                                            stack.add(current);
                                            current = null;
                                        }
                                        stack.add(delegate);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        current = NodeTraversal.pop(stack);
                    }
                }
                if ((node.aggregateKinds & 8) == 0) {
                    break;
                }
            }
        }
        ModifierNode target = ((ModifierNode) (SemanticsModifierNode) found).nodeRef;
        SemanticsConfig config = layoutNode.collapsedSemantics();
        return new SemanticsItem(target, mergingEnabled, layoutNode, config);
    }

    // Camera recording screen; without the camera permission it shows a request prompt instead.
    public static final void recordingScreen(MainActivity activity, Function2 onSaved, ComposerHandle composer, int changed) {
        // EMPTY marks a slot with nothing remembered yet. Each remember block below compares
        // against it, so its object is created once for its slot.
        Sentinel empty = Empties.EMPTY;
        composer.startRestartGroup(1402851862);
        int dirty0;
        if ((changed & 6) == 0) {
            dirty0 = (composer.changedInstance(activity) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        int dirty = (changed & 0x30) == 0 ? dirty0 | (composer.changedInstance(onSaved) ? 32 : 16) : dirty0;
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Permissions are refreshed before the camera check on every pass that is not skipped,
            // so hasPermission reads the state after the refresh.
            activity.permissions.refresh();
            boolean hasCamera = activity.hasPermission("android.permission.CAMERA");
            composer.startReplaceGroup(1866067261);
            Unit unitKey = Unit.INSTANCE;
            HorizontalAlign centerH = Alignments.centerHorizontally;
            ModifierRoot root = ModifierRoot.INSTANCE;
            // Prompt path: a full-size column with the capture section, then a padded, centered
            // column with an icon, an explanation and a grant button. None of the camera UI
            // further down is composed on this path.
            if (!hasCamera) {
                FillElement fill = androidx.compose.foundation.layout.c_2.b;
                ColumnPolicy outerColumn = Columns.columnPolicy(Arrangements.verticalCenter, Alignments.startHorizontally, composer, 0);
                int hashA = composer.compoundKeyHash;
                LocalsMap localsA = composer.currentLocalMap();
                UiModifier materializedA = Materializer.materialize(composer, fill);
                NodeFactory factory = NodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
                Effects.set(composer, setPolicy, outerColumn);
                NodeSetter setLocals = NodeSetters.setLocals;
                Effects.set(composer, setLocals, localsA);
                NodeSetter setKeyHash = NodeSetters.setKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashA)) {
                    ComposeHelpers.updateKeyHash(hashA, composer, hashA, setKeyHash);
                }
                NodeSetter setModifier = NodeSetters.setModifier;
                Effects.set(composer, setModifier, materializedA);
                // dirty << 3 & 0x70 moves activity's slot from the first to the second argument
                // position for CaptureSection, and the 6 fills the slot of the string literal.
                RecordingsUi.CaptureSection("Video", activity, null, composer, dirty << 3 & 0x70 | 6);
                UiModifier padded = androidx.compose.foundation.layout.a_2.g(fill, 32);
                ColumnPolicy innerColumn = Columns.columnPolicy(Arrangements.verticalSpaced, centerH, composer, 54);
                int hashB = composer.compoundKeyHash;
                LocalsMap localsB = composer.currentLocalMap();
                UiModifier materializedB = Materializer.materialize(composer, padded);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Effects.set(composer, setPolicy, innerColumn);
                Effects.set(composer, setLocals, localsB);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashB)) {
                    ComposeHelpers.updateKeyHash(hashB, composer, hashB, setKeyHash);
                }
                Effects.set(composer, setModifier, materializedB);
                // The outlined videocam icon is built on first use and stored in
                // IconCache.videocam, so later compositions and later screens reuse it.
                VectorIcon videocam = IconCache.videocam;
                if (videocam == null) {
                    VectorIconBuilder builder = new VectorIconBuilder("Outlined.Videocam", false);
                    int fillType = VectorDefaults.fillType;
                    long black = ColorValue.BLACK;
                    SolidBrush brush = new SolidBrush(black);
                    PathCommands path = new PathCommands(2);
                    path.moveTo(15.0F, 8.0F);
                    path.verticalLineToRelative(8.0F);
                    path.horizontalLineTo(5.0F);
                    path.verticalLineTo(8.0F);
                    path.horizontalLineToRelative(10.0F);
                    ArrayList nodes = path.nodes;
                    nodes.add(new PathStep(3, false));
                    path.horizontalLineTo(4.0F);
                    path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.verticalLineToRelative(10.0F);
                    path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.horizontalLineToRelative(12.0F);
                    path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.verticalLineToRelative(-3.5F);
                    path.lineToRelative(4.0F, 4.0F);
                    path.verticalLineToRelative(-11.0F);
                    path.lineToRelative(-4.0F, 4.0F);
                    path.verticalLineTo(7.0F);
                    path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.close();
                    VectorIconBuilder.addPath(builder, nodes, brush);
                    videocam = builder.build();
                    IconCache.videocam = videocam;
                }
                IconView.icon(videocam, null, androidx.compose.foundation.layout.c_2.k(root, 64), ((Palette) composer.consume(PaletteLocals.LOCAL)).primary, composer, 432, 0);
                float spacing = 16;
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.k(root, spacing));
                Texts.text("Studio needs the camera to record video, and the microphone for its sound.", null, 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypeScale) composer.consume(TypeScaleLocals.LOCAL)).bodyStyle, composer, 6, 0, 65534);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.k(root, spacing));
                composer.startReplaceGroup(-412574188);
                boolean activityChanged = composer.changedInstance(activity);
                Object requestValue = composer.rememberedValue();
                // The grant action is remembered per activity instance; a different activity gets
                // a new PermissionAction.
                if (activityChanged || requestValue == empty) {
                    requestValue = new PermissionAction(activity, 4);
                    composer.updateRememberedValue(requestValue);
                }
                Function0 requestPermissions = (Function0) requestValue;
                composer.end(false);
                Buttons.button(requestPermissions, null, false, null, null, null, null, null, null, ScreenContent.grantLabel, composer, 805306368, 510);
                composer.end(true);
                composer.end(true);
                composer.startReplaceGroup(1866091606);
                boolean activityChanged2 = composer.changedInstance(activity);
                Object refreshValue = composer.rememberedValue();
                if (activityChanged2 || refreshValue == empty) {
                    refreshValue = new RequestPermissionsCoroutine(activity, null);
                    composer.updateRememberedValue(refreshValue);
                }
                Function2 refreshBlock = (Function2) refreshValue;
                composer.end(false);
                // Keyed on Unit, so the refresh task starts when the prompt enters composition
                // and runs until it leaves.
                Effects.launchedEffect(composer, refreshBlock, unitKey);
                // Closes the replace group started before the permission check. The camera path
                // closes the same group at its first step, so both branches leave it balanced.
                composer.end(false);
                // This return bypasses the end of the method, so it ends the restart group itself.
                // It registers a ContentDispatchAction with last argument 1, whereas the normal
                // exit uses 0.
                RestartScope earlyScope = composer.endRestartGroup();
                if (earlyScope != null) {
                    earlyScope.updateBlock = new ContentDispatchAction(activity, onSaved, changed, 1);
                }
                return;
            }
            composer.end(false);
            // A coroutine scope for this composition is created once and kept in a ScopeHolder.
            // The record button content receives it.
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                CoroutineScope created = Effects.createScope(composer);
                ScopeHolder scopeHolder = new ScopeHolder(created);
                composer.updateRememberedValue(scopeHolder);
                scopeValue = scopeHolder;
            }
            CoroutineScope coroutineScope = ((ScopeHolder) scopeValue).scope;
            // The collected RecorderControl.recordingState is handed to the record button content
            // as callbacks.
            D0.c0_2 callbacks = Effects.collect(RecorderControl.recordingState, composer);
            composer.startReplaceGroup(1866098653);
            Object previewValue = composer.rememberedValue();
            if (previewValue == empty) {
                // The preview view is created once with FIT_CENTER scaling and COMPATIBLE
                // rendering. The same instance is given to the bind task, the tap-to-focus handler
                // and the view factory.
                CameraPreview createdPreview = new CameraPreview(activity);
                previewValue = createdPreview;
                createdPreview.setScaleType(ScaleKind.FIT_CENTER);
                createdPreview.setImplementationMode(RenderMode.COMPATIBLE);
                composer.updateRememberedValue(previewValue);
            }
            CameraPreview preview = (CameraPreview) previewValue;
            composer.end(false);
            // Each piece of screen state gets its own remembered slot, created once: provider,
            // camera, event, recording, paused, elapsed, audio level, torch, zoom (starting at
            // 1.0), menu, settings and error. The effects, gestures and buttons below share these
            // same objects.
            composer.startReplaceGroup(1866104001);
            Object providerValue = composer.rememberedValue();
            Sentinel structural = Sentinel.STRUCTURAL;
            if (providerValue == empty) {
                providerValue = Effects.stateOf(null, structural);
                composer.updateRememberedValue(providerValue);
            }
            D0.c0_2 providerState = (D0.c0_2) providerValue;
            composer.end(false);
            composer.startReplaceGroup(1866106418);
            Object cameraValue = composer.rememberedValue();
            if (cameraValue == empty) {
                cameraValue = Effects.stateOf(null, structural);
                composer.updateRememberedValue(cameraValue);
            }
            D0.c0_2 cameraState = (D0.c0_2) cameraValue;
            composer.endReplaceGroup();
            composer.startReplaceGroup(1866108418);
            Object eventValue = composer.rememberedValue();
            if (eventValue == empty) {
                eventValue = Effects.mutableStateOf(null);
                composer.updateRememberedValue(eventValue);
            }
            D0.c0_2 eventState = (D0.c0_2) eventValue;
            composer.endReplaceGroup();
            composer.startReplaceGroup(1866110968);
            Object recordingValue = composer.rememberedValue();
            if (recordingValue == empty) {
                recordingValue = Effects.mutableStateOf(null);
                composer.updateRememberedValue(recordingValue);
            }
            D0.c0_2 recordingState = (D0.c0_2) recordingValue;
            composer.endReplaceGroup();
            composer.startReplaceGroup(1866113098);
            Object pausedValue = composer.rememberedValue();
            if (pausedValue == empty) {
                pausedValue = Effects.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(pausedValue);
            }
            D0.c0_2 pausedState = (D0.c0_2) pausedValue;
            composer.endReplaceGroup();
            composer.startReplaceGroup(1866114891);
            Object elapsedValue = composer.rememberedValue();
            if (elapsedValue == empty) {
                int longMarker = LongDefaults.marker;
                elapsedValue = new LongValue(0L);
                composer.updateRememberedValue(elapsedValue);
            }
            LongValue elapsed = (LongValue) elapsedValue;
            composer.endReplaceGroup();
            composer.startReplaceGroup(1866116588);
            Object levelValue = composer.rememberedValue();
            if (levelValue == empty) {
                levelValue = Effects.floatStateOf(0.0F);
                composer.updateRememberedValue(levelValue);
            }
            FloatValue audioLevel = (FloatValue) levelValue;
            composer.endReplaceGroup();
            composer.startReplaceGroup(1866118314);
            Object torchValue = composer.rememberedValue();
            if (torchValue == empty) {
                torchValue = Effects.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(torchValue);
            }
            D0.c0_2 torchState = (D0.c0_2) torchValue;
            composer.endReplaceGroup();
            composer.startReplaceGroup(1866119948);
            Object zoomValue = composer.rememberedValue();
            if (zoomValue == empty) {
                zoomValue = Effects.floatStateOf(1.0F);
                composer.updateRememberedValue(zoomValue);
            }
            FloatValue zoomState = (FloatValue) zoomValue;
            composer.endReplaceGroup();
            composer.startReplaceGroup(1866121866);
            Object menuValue = composer.rememberedValue();
            if (menuValue == empty) {
                menuValue = Effects.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(menuValue);
            }
            D0.c0_2 menuOpen = (D0.c0_2) menuValue;
            composer.endReplaceGroup();
            composer.startReplaceGroup(1866123626);
            Object settingsValue = composer.rememberedValue();
            if (settingsValue == empty) {
                settingsValue = Effects.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(settingsValue);
            }
            D0.c0_2 settingsOpen = (D0.c0_2) settingsValue;
            composer.endReplaceGroup();
            composer.startReplaceGroup(1866125298);
            Object errorValue = composer.rememberedValue();
            if (errorValue == empty) {
                errorValue = Effects.mutableStateOf(null);
                composer.updateRememberedValue(errorValue);
            }
            D0.c0_2 errorState = (D0.c0_2) errorValue;
            composer.endReplaceGroup();
            // Settings are read on every pass, so a change of lens, quality or stabilization
            // reaches the bind keys and the remembered bind block below.
            boolean frontCamera = AppSettings.useFrontCamera();
            VideoResolution quality = (VideoResolution) AppSettings.quality.current();
            Boolean stabilization = (Boolean) AppSettings.stabilization.current();
            boolean stabilized = stabilization;
            boolean recording;
            // Recording is on exactly when recordingState holds an ActiveRecording. This one flag
            // switches the top row between the pill and the quality menu, and controls the mic
            // button's enabled state, the settings button, pause, switch and the audio meter.
            if ((ActiveRecording) recordingState.getValue() != null) {
                recording = true;
            } else {
                recording = false;
            }
            composer.startReplaceGroup(1866131979);
            boolean activityChanged = composer.changedInstance(activity);
            Object loaderValue = composer.rememberedValue();
            if (activityChanged || loaderValue == empty) {
                loaderValue = new ProviderLookupLambda(activity, providerState, null);
                composer.updateRememberedValue(loaderValue);
            }
            Function2 loadProvider = (Function2) loaderValue;
            composer.endReplaceGroup();
            // Keyed on Unit, so the provider lookup is launched once for as long as the camera
            // path stays composed.
            Effects.launchedEffect(composer, loadProvider, unitKey);
            // Keys of the bind task are provider, lens, quality and stabilization. The provider is
            // null until ProviderLookupLambda sets it, so its arrival restarts binding.
            Object[] bindKeys = {(CameraProviderRef) providerState.getValue(), frontCamera, quality, stabilization};
            composer.startReplaceGroup(1866138053);
            // The bind block is rebuilt when the lens, quality, stabilization, preview or activity
            // changes, so the task started next captures the current values.
            boolean bindChanged = composer.changedBoolean(frontCamera) | composer.changed(quality) | composer.changedBoolean(stabilized) | composer.changedInstance(preview) | composer.changedInstance(activity);
            Object binderValue = composer.rememberedValue();
            if (bindChanged || binderValue == empty) {
                CameraOpener binder = new CameraOpener(frontCamera, quality, preview, activity, providerState, errorState, stabilized, cameraState, eventState, torchState, zoomState, null);
                composer.updateRememberedValue(binder);
                binderValue = binder;
            }
            Function2 bindCamera = (Function2) binderValue;
            composer.endReplaceGroup();
            // A LaunchedTask wrapping the current bindCamera is remembered when any of the four
            // keys differs from its stored copy, or when nothing is stored yet.
            ContextRef effectContext = composer.parentContext.effectContext();
            Object[] keyCopy = Arrays.copyOf(bindKeys, bindKeys.length);
            boolean keysChanged = false;
            // composer.changed is called for every key with |, even after a change has been found,
            // so each key's slot is visited on every pass.
            for (Object key : keyCopy) {
                keysChanged |= composer.changed(key);
            }
            Object launchedValue = composer.rememberedValue();
            if (keysChanged || launchedValue == empty) {
                composer.updateRememberedValue(new LaunchedTask(effectContext, bindCamera));
            }
            Object event = eventState.getValue();
            composer.startReplaceGroup(1866186627);
            boolean activityChanged3 = composer.changedInstance(activity);
            Object eventEffectValue = composer.rememberedValue();
            if (activityChanged3 || eventEffectValue == empty) {
                eventEffectValue = new OrientationEffect(activity, recordingState, eventState, 0);
                composer.updateRememberedValue(eventEffectValue);
            }
            Function1 onEvent = (Function1) eventEffectValue;
            composer.endReplaceGroup();
            // A disposable effect keyed on the current event value, so a different event restarts
            // it. Its handler receives the activity, recordingState and eventState.
            Effects.disposableEffect(event, onEvent, composer);
            composer.startReplaceGroup(1866205397);
            boolean activityChanged4 = composer.changedInstance(activity);
            Object disposeValue = composer.rememberedValue();
            if (activityChanged4 || disposeValue == empty) {
                disposeValue = new OrientationEffect(activity, recordingState, providerState, 1);
                composer.updateRememberedValue(disposeValue);
            }
            Function1 onDispose = (Function1) disposeValue;
            composer.endReplaceGroup();
            // Keyed on Unit: set up once when the camera path enters composition and disposed
            // only when it leaves.
            Effects.disposableEffect(unitKey, onDispose, composer);
            // Root: a full-size box in the background color. The preview fills it, and the top
            // row, the error text and the bottom controls are placed over the preview.
            UiModifier fullSize = androidx.compose.foundation.layout.c_2.c();
            int colorMarker = ColorValue.MARKER;
            UiModifier screenBackground = androidx.compose.foundation.a_2.b(fullSize, ColorFunctions.background());
            Alignment2D topStart = Alignments.topStart;
            MeasureRule rootRule = Boxes.boxPolicy(topStart, false);
            int hash1 = Effects.currentKeyHash(composer);
            LocalsMap locals1 = composer.currentCompositionLocals();
            UiModifier materialized1 = Materializer.materialize(composer, screenBackground);
            NodeFactory factory1 = NodeSetters.constructorRef();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(factory1);
            } else {
                composer.useNode();
            }
            Effects.set(composer, NodeSetters.measurePolicySetter(), rootRule);
            Effects.set(composer, NodeSetters.localsSetter(), locals1);
            NodeSetter keySetter1 = NodeSetters.keyHashSetter();
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash1)) {
                ComposeHelpers.updateKeyHash(hash1, composer, hash1, keySetter1);
            }
            Effects.set(composer, NodeSetters.modifierSetter(), materialized1);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composer.startReplaceGroup(-72973738);
            boolean previewChanged = composer.changedInstance(preview);
            Object viewFactoryValue = composer.rememberedValue();
            if (previewChanged || viewFactoryValue == empty) {
                viewFactoryValue = new ContentLambda(1, preview);
                composer.updateRememberedValue(viewFactoryValue);
            }
            Function1 viewFactory = (Function1) viewFactoryValue;
            composer.endReplaceGroup();
            UiModifier previewSize = androidx.compose.foundation.layout.c_2.c();
            CameraHandle focusCamera = (CameraHandle) cameraState.getValue();
            composer.startReplaceGroup(-72971059);
            boolean previewChanged2 = composer.changedInstance(preview);
            Object focusValue = composer.rememberedValue();
            if (previewChanged2 || focusValue == empty) {
                focusValue = new TapToFocus(preview, cameraState, null);
                composer.updateRememberedValue(focusValue);
            }
            Function2 focusGesture = (Function2) focusValue;
            composer.endReplaceGroup();
            // Both gesture handlers are keyed on the bound camera value. The pinch handler object
            // is remembered once, and the tap handler once per preview.
            UiModifier withFocus = PointerInputs.pointerInput(previewSize, focusCamera, focusGesture);
            CameraHandle zoomCamera = (CameraHandle) cameraState.getValue();
            composer.startReplaceGroup(-72959430);
            Object pinchValue = composer.rememberedValue();
            if (pinchValue == empty) {
                pinchValue = new PinchToZoom(cameraState, zoomState, null);
                composer.updateRememberedValue(pinchValue);
            }
            Function2 pinchGesture = (Function2) pinchValue;
            composer.endReplaceGroup();
            // The preview view comes from viewFactory, with tap-to-focus and pinch-to-zoom layered
            // on its full-size modifier.
            androidx.compose.ui.viewinterop.a_2.a(viewFactory, PointerInputs.pointerInput(withFocus, zoomCamera, pinchGesture), null, composer, 0);
            UiModifier topWidth = androidx.compose.foundation.layout.c_2.e(root);
            float small = 8;
            UiModifier topPadding = androidx.compose.foundation.layout.a_2.g(topWidth, small);
            VerticalAlign centerV = Alignments.centerVertically;
            RowPolicy topRow = Rows.rowPolicy(Arrangements.horizontalStart, centerV, composer, 48);
            int hash2 = Effects.currentKeyHash(composer);
            LocalsMap locals2 = composer.currentCompositionLocals();
            UiModifier materialized2 = Materializer.materialize(composer, topPadding);
            NodeFactory factory2 = NodeSetters.constructorRef();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(factory2);
            } else {
                composer.useNode();
            }
            Effects.set(composer, NodeSetters.measurePolicySetter(), topRow);
            Effects.set(composer, NodeSetters.localsSetter(), locals2);
            NodeSetter keySetter2 = NodeSetters.keyHashSetter();
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash2)) {
                ComposeHelpers.updateKeyHash(hash2, composer, hash2, keySetter2);
            }
            Effects.set(composer, NodeSetters.modifierSetter(), materialized2);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            // While recording, the left end of the top row shows a translucent pill with 50%
            // corners, holding ListItemContent built from pausedState and elapsed. Otherwise it
            // shows a quality button that opens a dropdown.
            if (recording) {
                composer.startReplaceGroup(102349025);
                RoundedShape circle = Shapes.CIRCLE;
                PercentCorner half = new PercentCorner(50);
                Surfaces.surface(null, new RoundedShape(half, half, half, half), ColorValue.withAlpha(0.55F, ColorFunctions.background()), 0L, 0.0F, 0.0F, null,
                        ComposableBlocks.remember(1637844406, new ListItemContent(pausedState, 1, elapsed), composer), composer, 12583296, 121);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(103011774);
                MeasureRule menuRule = Boxes.boxPolicy(topStart, false);
                int hash3 = Effects.currentKeyHash(composer);
                LocalsMap locals3 = composer.currentCompositionLocals();
                UiModifier materialized3 = Materializer.materialize(composer, root);
                NodeFactory factory3 = NodeSetters.constructorRef();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(factory3);
                } else {
                    composer.useNode();
                }
                Effects.set(composer, NodeSetters.measurePolicySetter(), menuRule);
                Effects.set(composer, NodeSetters.localsSetter(), locals3);
                NodeSetter keySetter3 = NodeSetters.keyHashSetter();
                if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash3)) {
                    ComposeHelpers.updateKeyHash(hash3, composer, hash3, keySetter3);
                }
                Effects.set(composer, NodeSetters.modifierSetter(), materialized3);
                composer.startReplaceGroup(-1260162565);
                Object openValue = composer.rememberedValue();
                if (openValue == empty) {
                    // The open and close handlers are remembered once, because menuOpen itself is
                    // a remembered object that keeps its identity.
                    openValue = new ToggleActionHandler(menuOpen, 15);
                    composer.updateRememberedValue(openValue);
                }
                Function0 openMenu = (Function0) openValue;
                composer.endReplaceGroup();
                Buttons.textButton(openMenu, null, false, null, null, null, null, null, null, ComposableBlocks.remember(385675303, new TabLabelContent(1, quality), composer), composer,
                        805306374, 510);
                boolean expanded = (Boolean) menuOpen.getValue();
                composer.startReplaceGroup(-1260158884);
                Object closeValue = composer.rememberedValue();
                if (closeValue == empty) {
                    closeValue = new ToggleActionHandler(menuOpen, 12);
                    composer.updateRememberedValue(closeValue);
                }
                Function0 closeMenu = (Function0) closeValue;
                composer.endReplaceGroup();
                Menus.dropdown(expanded, closeMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                        ComposableBlocks.remember(-959604081, new ContentLambda2(quality, 1, menuOpen), composer), composer, 48, 48);
                composer.endNode();
                composer.endReplaceGroup();
            }
            // The weighted spacer pushes the mic, torch and settings buttons to the end of the
            // row.
            Spacers.spacer(composer, RowScopeImpl.weighted(rowScope, root));
            // The mic content shows active only when audio is enabled in settings and RECORD_AUDIO
            // is granted. The button is disabled while recording.
            boolean micActive = AppSettings.audioEnabled() && activity.hasPermission("android.permission.RECORD_AUDIO");
            boolean notRecording = !recording;
            composer.startReplaceGroup(-412297317);
            boolean activityChanged5 = composer.changedInstance(activity);
            Object micValue = composer.rememberedValue();
            if (activityChanged5 || micValue == empty) {
                micValue = new PermissionAction(activity, 5);
                composer.updateRememberedValue(micValue);
            }
            Function0 toggleMic = (Function0) micValue;
            composer.endReplaceGroup();
            Buttons.iconButton(toggleMic, null, notRecording, null, null, ComposableBlocks.remember(1315025117, new RecorderActionContent(1, micActive), composer), composer, 196608, 26);
            composer.startReplaceGroup(-412284400);
            CameraHandle boundCamera = (CameraHandle) cameraState.getValue();
            // The torch button appears only after a camera is bound and its details report a flash
            // unit.
            if (boundCamera != null) {
                CameraDetails details = boundCamera.details();
                if (details != null && details.hasFlashUnit()) {
                    composer.startReplaceGroup(-412282429);
                    Object torchToggleValue = composer.rememberedValue();
                    if (torchToggleValue == empty) {
                        torchToggleValue = new PlayerControlAction(torchState, cameraState, 1);
                        composer.updateRememberedValue(torchToggleValue);
                    }
                    Function0 toggleTorch = (Function0) torchToggleValue;
                    composer.endReplaceGroup();
                    Buttons.iconButton(toggleTorch, null, false, null, null, ComposableBlocks.remember(-962092497, new PlayerControlsContent(torchState, 9), composer), composer, 196614, 30);
                }
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-412274628);
            if (!recording) {
                composer.startReplaceGroup(-412273703);
                Object openSettingsValue = composer.rememberedValue();
                if (openSettingsValue == empty) {
                    openSettingsValue = new ToggleActionHandler(settingsOpen, 13);
                    composer.updateRememberedValue(openSettingsValue);
                }
                Function0 openSettings = (Function0) openSettingsValue;
                composer.endReplaceGroup();
                Buttons.iconButton(openSettings, null, false, null, null, ScreenContent.settingsIcon, composer, 196614, 30);
            }
            composer.endReplaceGroup();
            composer.endNode();
            String error = (String) errorState.getValue();
            composer.startReplaceGroup(-72871215);
            Alignment2D center = Alignments.center;
            // A non-null error is drawn as white text with 32 padding, centered over the preview.
            if (error != null) {
                Texts.text(error, androidx.compose.foundation.layout.a_2.g(boxScope.a(center), 32), ColorValue.WHITE, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131064);
            }
            composer.endReplaceGroup();
            UiModifier bottomArea = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(boxScope.a(Alignments.bottomCenter)),
                    0.0F, 0.0F, 0.0F, 20, 7);
            ColumnPolicy controlsColumn = Columns.columnPolicy(Arrangements.verticalCenter, centerH, composer, 48);
            int hash4 = Effects.currentKeyHash(composer);
            LocalsMap locals4 = composer.currentCompositionLocals();
            UiModifier materialized4 = Materializer.materialize(composer, bottomArea);
            NodeFactory factory4 = NodeSetters.constructorRef();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(factory4);
            } else {
                composer.useNode();
            }
            Effects.set(composer, NodeSetters.measurePolicySetter(), controlsColumn);
            Effects.set(composer, NodeSetters.localsSetter(), locals4);
            NodeSetter keySetter4 = NodeSetters.keyHashSetter();
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash4)) {
                ComposeHelpers.updateKeyHash(hash4, composer, hash4, keySetter4);
            }
            Effects.set(composer, NodeSetters.modifierSetter(), materialized4);
            composer.startReplaceGroup(-412260557);
            // The zoom label appears only above 1.01, so a zoom at or near 1.0 shows nothing.
            // Example: 2.345 reads "2.3×" in locales that use a decimal point.
            if (zoomState.floatValue() > 1.01F) {
                String zoomText = String.format("%.1f\u00d7", Arrays.copyOf(new Object[]{Float.valueOf(zoomState.floatValue())}, 1));
                long white = ColorValue.WHITE;
                Texts.text(zoomText, androidx.compose.foundation.layout.a_2.k(root, 0.0F, 0.0F, 0.0F, small, 7), white, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 432, 0, 131064);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-412256313);
            // The audio meter is shown only while recording with audio enabled. It has a track 4
            // high at 25% white in a box 0.6 of the width, and over it a bar whose width fraction
            // is the level clamped to 0..1.
            if (recording && AppSettings.audioEnabled()) {
                UiModifier meterArea = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(root,
                        0.6F), 0.0F, 0.0F, 0.0F, 14, 7);
                MeasureRule meterRule = Boxes.boxPolicy(topStart, false);
                int hash5 = Effects.currentKeyHash(composer);
                LocalsMap locals5 = composer.currentCompositionLocals();
                UiModifier materialized5 = Materializer.materialize(composer, meterArea);
                NodeFactory factory5 = NodeSetters.constructorRef();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(factory5);
                } else {
                    composer.useNode();
                }
                Effects.set(composer, NodeSetters.measurePolicySetter(), meterRule);
                Effects.set(composer, NodeSetters.localsSetter(), locals5);
                NodeSetter keySetter5 = NodeSetters.keyHashSetter();
                if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash5)) {
                    ComposeHelpers.updateKeyHash(hash5, composer, hash5, keySetter5);
                }
                Effects.set(composer, NodeSetters.modifierSetter(), materialized5);
                UiModifier meterWidth = androidx.compose.foundation.layout.c_2.e(root);
                float barHeight = 4;
                float zero = 0;
                UiModifier track = androidx.compose.foundation.layout.c_2.l(meterWidth, zero, barHeight);
                float radius = 2;
                Boxes.box(androidx.compose.foundation.a_2.b(UiExtras.clip(track, Shapes.rounded(radius)), ColorValue.withAlpha(0.25F, ColorValue.WHITE)), composer, 0);
                // The bar turns to the warning color above 0.95. Example: level 1.3 fills the
                // whole track in the warning color, while 0.4 fills 40% in the normal color.
                Boxes.box(androidx.compose.foundation.a_2.b(UiExtras.clip(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.c_2.d(root,
                        RangeMath.coerceIn(audioLevel.floatValue(), 0.0F, 1.0F)), zero, barHeight), Shapes.rounded(radius)),
                        audioLevel.floatValue() > 0.95F ? Warnings.color() : ColorFunctions.fromArgb(4283215726L)), composer, 0);
                composer.endNode();
            }
            composer.endReplaceGroup();
            UiModifier buttonsWidth = androidx.compose.foundation.layout.c_2.e(root);
            RowPolicy buttonsRow = Rows.rowPolicy(Arrangements.spaceEvenly, centerV, composer, 54);
            int hash6 = Effects.currentKeyHash(composer);
            LocalsMap locals6 = composer.currentCompositionLocals();
            UiModifier materialized6 = Materializer.materialize(composer, buttonsWidth);
            NodeFactory factory6 = NodeSetters.constructorRef();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(factory6);
            } else {
                composer.useNode();
            }
            Effects.set(composer, NodeSetters.measurePolicySetter(), buttonsRow);
            Effects.set(composer, NodeSetters.localsSetter(), locals6);
            NodeSetter keySetter6 = NodeSetters.keyHashSetter();
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash6)) {
                ComposeHelpers.updateKeyHash(hash6, composer, hash6, keySetter6);
            }
            Effects.set(composer, NodeSetters.modifierSetter(), materialized6);
            long translucent = ColorValue.withAlpha(0.5F, ColorFunctions.background());
            long white = ColorValue.WHITE;
            long disabled = ColorValue.DISABLED;
            // The filled icon button colors are built from palette tokens on first use and cached
            // on the palette. This screen copies them with a translucent container, white content,
            // and the disabled color for both disabled fields.
            Palette palette = (Palette) composer.consume(PaletteLocals.LOCAL);
            ButtonColors baseColors = palette.filledButtonColors;
            if (baseColors == null) {
                float tokenSize = IconButtonTokens.size;
                long container = PaletteLocals.tokenColor(palette, 32);
                long content = PaletteLocals.contentColorFor(palette, PaletteLocals.tokenColor(palette, 32));
                long disabledContainer = ColorValue.withAlpha(0.12F, PaletteLocals.tokenColor(palette, 18));
                long disabledContent = ColorValue.withAlpha(0.38F, PaletteLocals.tokenColor(palette, 18));
                baseColors = new ButtonColors(container, content, disabledContainer, disabledContent);
                palette.filledButtonColors = baseColors;
            }
            ButtonColors buttonColors = baseColors.copy(translucent, white, disabled, disabled);
            float buttonSize = 56;
            // The pause slot is always a 56-wide box, with the button inside only while recording,
            // so the empty slot still takes its share of the spaceEvenly row.
            UiModifier pauseSlot = androidx.compose.foundation.layout.c_2.k(root, buttonSize);
            MeasureRule pauseRule = Boxes.boxPolicy(center, false);
            int hash7 = Effects.currentKeyHash(composer);
            LocalsMap locals7 = composer.currentCompositionLocals();
            UiModifier materialized7 = Materializer.materialize(composer, pauseSlot);
            NodeFactory factory7 = NodeSetters.constructorRef();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(factory7);
            } else {
                composer.useNode();
            }
            Effects.set(composer, NodeSetters.measurePolicySetter(), pauseRule);
            Effects.set(composer, NodeSetters.localsSetter(), locals7);
            NodeSetter keySetter7 = NodeSetters.keyHashSetter();
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash7)) {
                ComposeHelpers.updateKeyHash(hash7, composer, hash7, keySetter7);
            }
            Effects.set(composer, NodeSetters.modifierSetter(), materialized7);
            composer.startReplaceGroup(1405299716);
            if (recording) {
                composer.startReplaceGroup(1405300831);
                Object pauseValue = composer.rememberedValue();
                if (pauseValue == empty) {
                    pauseValue = new PlayerControlAction(pausedState, recordingState, 2);
                    composer.updateRememberedValue(pauseValue);
                }
                Function0 togglePause = (Function0) pauseValue;
                composer.endReplaceGroup();
                Buttons.filledIconButton(togglePause, androidx.compose.foundation.layout.c_2.k(root, buttonSize), false, null, buttonColors, null,
                        ComposableBlocks.remember(1376891853, new PlayerControlsContent(pausedState, 10), composer), composer, 1572918, 44);
            }
            composer.endReplaceGroup();
            composer.endNode();
            UiModifier recordBackground = androidx.compose.foundation.a_2.b(root, ColorValue.ACCENT);
            MeasureRule recordRule = Boxes.boxPolicy(topStart, false);
            int hash8 = Effects.currentKeyHash(composer);
            LocalsMap locals8 = composer.currentCompositionLocals();
            UiModifier materialized8 = Materializer.materialize(composer, recordBackground);
            NodeFactory factory8 = NodeSetters.constructorRef();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(factory8);
            } else {
                composer.useNode();
            }
            Effects.set(composer, NodeSetters.measurePolicySetter(), recordRule);
            Effects.set(composer, NodeSetters.localsSetter(), locals8);
            NodeSetter keySetter8 = NodeSetters.keyHashSetter();
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash8)) {
                ComposeHelpers.updateKeyHash(hash8, composer, hash8, keySetter8);
            }
            Effects.set(composer, NodeSetters.modifierSetter(), materialized8);
            // The record button content gets white as its content color. It receives the
            // callbacks, the activity, the coroutine scope and onSaved, together with the
            // recording, event, elapsed, paused and audio level states it works with.
            Effects.provide(ContentColors.local().provides(new ColorValue(white)),
                    ComposableBlocks.remember(-527695373, new RecordingButtonContent(recording, callbacks, activity, coroutineScope, onSaved, eventState, recordingState, elapsed, pausedState, audioLevel, 1), composer), composer, 56);
            composer.endNode();
            UiModifier switchSlot = androidx.compose.foundation.layout.c_2.k(root, buttonSize);
            MeasureRule switchRule = Boxes.boxPolicy(center, false);
            int hash9 = Effects.currentKeyHash(composer);
            LocalsMap locals9 = composer.currentCompositionLocals();
            UiModifier materialized9 = Materializer.materialize(composer, switchSlot);
            NodeFactory factory9 = NodeSetters.constructorRef();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(factory9);
            } else {
                composer.useNode();
            }
            Effects.set(composer, NodeSetters.measurePolicySetter(), switchRule);
            Effects.set(composer, NodeSetters.localsSetter(), locals9);
            NodeSetter keySetter9 = NodeSetters.keyHashSetter();
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash9)) {
                ComposeHelpers.updateKeyHash(hash9, composer, hash9, keySetter9);
            }
            Effects.set(composer, NodeSetters.modifierSetter(), materialized9);
            composer.startReplaceGroup(1405337198);
            if (!recording) {
                composer.startReplaceGroup(1405338338);
                boolean frontChanged = composer.changedBoolean(frontCamera);
                Object switchValue = composer.rememberedValue();
                // Rebuilt on lens change because SettingToggleAction captures the current frontCamera
                // value.
                if (frontChanged || switchValue == empty) {
                    switchValue = new SettingToggleAction(frontCamera);
                    composer.updateRememberedValue(switchValue);
                }
                Function0 switchCamera = (Function0) switchValue;
                composer.endReplaceGroup();
                Buttons.filledIconButton(switchCamera, androidx.compose.foundation.layout.c_2.k(root, buttonSize), false, null, buttonColors, null,
                        ComposableBlocks.remember(1406183301, new RecorderActionContent(2, frontCamera), composer), composer, 1572912, 44);
            }
            composer.endReplaceGroup();
            // These four endNode calls close the switch slot, the buttons row, the bottom column
            // and the root box, in that order.
            composer.endNode();
            composer.endNode();
            composer.endNode();
            composer.endNode();
            // The settings dialog is composed after the root box, and only while settingsOpen is
            // true. Its close handler is remembered once.
            if ((Boolean) settingsOpen.getValue()) {
                composer.startReplaceGroup(1866479804);
                Object closeSettingsValue = composer.rememberedValue();
                if (closeSettingsValue == empty) {
                    closeSettingsValue = new ToggleActionHandler(settingsOpen, 14);
                    composer.updateRememberedValue(closeSettingsValue);
                }
                Function0 closeSettings = (Function0) closeSettingsValue;
                composer.endReplaceGroup();
                // dirty & 0xe passes activity's slot through unchanged, and 0x30 fills the slot of
                // the remembered close handler.
                UiExtras.settingsDialog(activity, closeSettings, composer, dirty & 0xe | 0x30);
            }
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The normal exit registers a ContentDispatchAction with last argument 0, holding
            // activity, onSaved and the original changed value for the next recompose of this
            // group.
            restartScope.updateBlock = new ContentDispatchAction(activity, onSaved, changed, 0);
        }
    }

    /**
     * Builds the filled microphone icon from two closed subpaths on the first call and stores it
     * in micIcon, which every later call returns.
     */
    public static final VectorIcon getMicIcon() {
        VectorIcon cached = micIcon;
        if (cached != null) {
            return cached;
        }
        VectorIconBuilder builder = new VectorIconBuilder("Filled.Mic", false);
        int fillType = VectorDefaults.fillType;
        SolidBrush brush = new SolidBrush(ColorValue.BLACK);
        PathCommands path = new PathCommands(2);
        path.moveTo(12.0F, 14.0F);
        path.curveToRelative(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
        path.lineTo(15.0F, 5.0F);
        path.curveToRelative(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
        path.reflectiveCurveTo(9.0F, 3.34F, 9.0F, 5.0F);
        path.verticalLineToRelative(6.0F);
        path.curveToRelative(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
        path.close();
        path.moveTo(17.3F, 11.0F);
        path.curveToRelative(0.0F, 3.0F, -2.54F, 5.1F, -5.3F, 5.1F);
        path.reflectiveCurveTo(6.7F, 14.0F, 6.7F, 11.0F);
        path.lineTo(5.0F, 11.0F);
        path.curveToRelative(0.0F, 3.41F, 2.72F, 6.23F, 6.0F, 6.72F);
        path.lineTo(11.0F, 21.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineToRelative(-3.28F);
        path.curveToRelative(3.28F, -0.48F, 6.0F, -3.3F, 6.0F, -6.72F);
        path.horizontalLineToRelative(-1.7F);
        path.close();
        VectorIconBuilder.addPath(builder, path.nodes, brush);
        return micIcon = builder.build();
    }

    /**
     * Throws thrown as it is, whether checked or not, without wrapping it. The cast to T has no
     * effect at run time because of type erasure. The RuntimeException return type lets callers
     * write throw rethrowUnchecked(...), and the method never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
