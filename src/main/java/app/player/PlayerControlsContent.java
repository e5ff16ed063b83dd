/*
 * Draws one of eleven small composable pieces for the recordings list and the player, chosen by
 * kind and fed by a single BooleanState. Kinds 0 to 2 show counts over a list of recordings. Kinds
 * 3 and 4 build icon buttons whose click handler is remembered once. The rest pick an icon and a
 * description from a boolean value. Every branch renders only when the runtime is not skipping its
 * group, and vector icons are built on first use and kept in static fields of PlayerUtils and
 * RecordingsUi.
 */
package app.player;

import androidx.compose.foundation.layout.SizeKt;

import color.ColorTokens;
import color.SolidColor;
import common.PlayerUtils;
import format.TextFormat;
import icons.PauseIcons;
import icons.PlayIcons;
import modifiers.Modifier;
import paths.PathBuilder;
import recordings.RecordingsUi;
import runtime.BooleanState;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.Marker;
import app.camera.ui.UiUtilsKt;
import vector.Close;
import vector.HorizontalLineToRelative;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.LineToRelative;
import vector.MoveTo;
import vector.VectorKt;
import vector.VerticalLineToRelative;
import widgets.IconButtonKt;
import widgets.IconKt;
import widgets.TextKt;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PlayerControlsContent implements Function2 {
    public final int kind;
    /**
     * Holds a List of RecordingItem for kinds 0 to 2 and a Boolean for kinds 5 onward, the default
     * branch included. Kinds 3 and 4 only pass it to ToggleActionHandler.
     */
    public final BooleanState state;

    public PlayerControlsContent(BooleanState booleanState, int i) {
        this.kind = i;
        this.state = booleanState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ImageVector imageVector;
        BooleanState booleanState = this.state;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Renders unless the low two bits of the changed flags equal 2 while the composer
                // is skipping, in which case skipToGroupEnd passes over the group. The same test
                // guards every branch.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Counts every item regardless of kind, so an empty list passes 0 to
                    // TextFormat.format with the "All " prefix.
                    TextKt.Text(TextFormat.format("All ", ((List) booleanState.getValue()).size()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    // Counts the audio items in one pass. For example, a list of three audio and
                    // two video items gives 3.
                    int i = 0;
                    for (RecordingItem recordingItem : (List<RecordingItem>) booleanState.getValue()) {
                        // Because of the &&, i is incremented only for AUDIO items. If the count
                        // ever passed Integer.MAX_VALUE it would wrap negative, and this check
                        // throws ArithmeticException instead of showing a wrong count.
                        if (recordingItem.kind == RecordingKind.AUDIO && (i = i + 1) < 0) {
                            throw new ArithmeticException("Count overflow has happened.");
                        }
                    }
                    TextKt.Text(TextFormat.format("Audio ", i), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    int i2 = 0;
                    for (RecordingItem recordingItem2 : (List<RecordingItem>) booleanState.getValue()) {
                        // This is the same counting as kind 1, but for VIDEO items, so the example
                        // above gives 2.
                        if (recordingItem2.kind == RecordingKind.VIDEO && (i2 = i2 + 1) < 0) {
                            throw new ArithmeticException("Count overflow has happened.");
                        }
                    }
                    TextKt.Text(TextFormat.format("Video ", i2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.getSkipping()) {
                    // The replaceable group and its remembered slot keep one ToggleActionHandler
                    // for this position. The handler is created only while the slot holds the
                    // ComposerKt.Empty marker, then stored and reused on later recompositions.
                    composer4.startReplaceableGroup(-1588064807);
                    Object rememberedValue = composer4.rememberedValue();
                    Marker marker = ComposerKt.Empty;
                    if (rememberedValue == marker) {
                        // The handler is built with selector 9 around the same state, while kind 4
                        // uses 10.
                        rememberedValue = new ToggleActionHandler(booleanState, 9);
                        composer4.updateRememberedValue(rememberedValue);
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    // The group is closed before IconButton, so only the remembered handler lives
                    // inside it.
                    composer4.endReplaceableGroup(false);
                    // The button content is PlaceholderIcons.flashlightContent. Kind 4 differs
                    // only in its group key, its selector and PlaceholderIcons.playPauseContent.
                    IconButtonKt.IconButton(function0, null, false, null, null, null, null, null, null, PlaceholderIcons.flashlightContent, composer4, 805306374, 510);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.getSkipping()) {
                    // Kind 4 uses its own group key, so its remembered handler is kept apart from
                    // the one in kind 3.
                    composer5.startReplaceableGroup(-1588042215);
                    Object rememberedValue2 = composer5.rememberedValue();
                    Marker marker2 = ComposerKt.Empty;
                    if (rememberedValue2 == marker2) {
                        rememberedValue2 = new ToggleActionHandler(booleanState, 10);
                        composer5.updateRememberedValue(rememberedValue2);
                    }
                    Function0 function02 = (Function0) rememberedValue2;
                    composer5.endReplaceableGroup(false);
                    IconButtonKt.IconButton(function02, null, false, null, null, null, null, null, null, PlaceholderIcons.playPauseContent, composer5, 805306374, 510);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.getSkipping()) {
                    // True selects the volume-off icon and the sound-off description. False
                    // selects the volume-on icon and the mute hint.
                    IconKt.Icon(((Boolean) booleanState.getValue()).booleanValue() ? RecordingsUi.getVolumeOffIcon() : PlayerUtils.getVolumeOnIcon(), ((Boolean) booleanState.getValue()).booleanValue() ? "Sound off — tap to turn on" : "Sound on — tap to mute", null, 0L, composer6, 0, 12);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.getSkipping()) {
                    // True shows the Pause icon and label, and false shows the Play icon and
                    // label.
                    IconKt.Icon(((Boolean) booleanState.getValue()).booleanValue() ? PauseIcons.get() : PlayIcons.get(), ((Boolean) booleanState.getValue()).booleanValue() ? "Pause" : "Play", null, 0L, composer7, 0, 12);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer8.getSkipping()) {
                    // The icon is chosen by PlayerUtils.isMuted, while the description reads the
                    // Boolean value directly. The icon is tinted with ColorTokens.tintColor.
                    IconKt.Icon(PlayerUtils.isMuted(booleanState) ? RecordingsUi.getVolumeOffIcon() : PlayerUtils.getVolumeOnIcon(), ((Boolean) booleanState.getValue()).booleanValue() ? "Sound off — tap to turn on" : "Sound on — tap to mute", null, ColorTokens.tintColor, composer8, 3072, 4);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 8:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer9.getSkipping()) {
                    // Works like kind 6, but the icon is sized to 48 through SizeKt.size and
                    // tinted with ColorTokens.tintColor.
                    IconKt.Icon(((Boolean) booleanState.getValue()).booleanValue() ? PauseIcons.get() : PlayIcons.get(), ((Boolean) booleanState.getValue()).booleanValue() ? "Pause" : "Play", SizeKt.size(Modifier.Companion, 48), ColorTokens.tintColor, composer9, 3456, 0);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 9:
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer10.getSkipping()) {
                    // True builds or reuses the FlashlightOn vector cached in
                    // PlayerUtils.flashlightOnIcon. False builds or reuses the FlashlightOff
                    // vector cached in RecordingsUi.graphicEqIcon. Each is built only while its
                    // field is null.
                    if (((Boolean) booleanState.getValue()).booleanValue()) {
                        ImageVector imageVector2 = PlayerUtils.flashlightOnIcon;
                        if (imageVector2 == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.FlashlightOn", false);
                            int fillDefault = VectorKt.defaultFillType;
                            SolidColor solidColor = new SolidColor(ColorTokens.Black);
                            // Nodes are added directly rather than through PathBuilder, forming a
                            // closed rectangle from (6, 2) that is 12 wide and 3 tall.
                            ArrayList arrayList = new ArrayList(32);
                            arrayList.add(new MoveTo(6.0f, 2.0f));
                            arrayList.add(new HorizontalLineToRelative(12.0f));
                            arrayList.add(new VerticalLineToRelative(3.0f));
                            arrayList.add(new HorizontalLineToRelative(-12.0f));
                            arrayList.add(Close.INSTANCE);
                            ImageVectorBuilder.addPath(builder, arrayList, solidColor);
                            SolidColor solidColor2 = new SolidColor(ColorTokens.Black);
                            // This second subpath has its own SolidColor and is added to the same
                            // builder after the rectangle.
                            PathBuilder pathBuilder = new PathBuilder(2);
                            pathBuilder.moveTo(6.0f, 7.0f);
                            pathBuilder.horizontalLineToRelative(1.0f);
                            pathBuilder.lineToRelative(2.0f, 3.0f);
                            pathBuilder.horizontalLineToRelative(11.0f);
                            pathBuilder.verticalLineToRelative(8.0f);
                            pathBuilder.horizontalLineTo(11.0f);
                            pathBuilder.lineToRelative(2.0f, -3.0f);
                            pathBuilder.horizontalLineTo(7.0f);
                            pathBuilder.verticalLineTo(6.0f);
                            pathBuilder.close();
                            // A closed circle of radius 1.5 around (12, 14), drawn as four curves
                            // starting from its bottom point at (12, 15.5).
                            pathBuilder.moveTo(12.0f, 15.5f);
                            pathBuilder.curveToRelative(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                            pathBuilder.reflectiveCurveToRelative(0.67f, -1.5f, 1.5f, -1.5f);
                            pathBuilder.reflectiveCurveToRelative(1.5f, 0.67f, 1.5f, 1.5f);
                            pathBuilder.reflectiveCurveTo(12.83f, 15.5f, 12.0f, 15.5f);
                            pathBuilder.close();
                            ImageVectorBuilder.addPath(builder, pathBuilder.nodes, solidColor2);
                            imageVector = builder.build();
                            // The new vector is stored so that later calls skip the build.
                            PlayerUtils.flashlightOnIcon = imageVector;
                        } else {
                            imageVector = imageVector2;
                        }
                    } else {
                        imageVector = RecordingsUi.graphicEqIcon;
                        if (imageVector == null) {
                            ImageVectorBuilder builder2 = new ImageVectorBuilder("Filled.FlashlightOff", false);
                            int fillDefault2 = VectorKt.defaultFillType;
                            SolidColor solidColor3 = new SolidColor(ColorTokens.Black);
                            // Two node lists are added straight to the builder, each a closed
                            // polygon, one starting at (18, 5) and the other at (16, 11).
                            ArrayList arrayList2 = new ArrayList(32);
                            arrayList2.add(new MoveTo(18.0f, 5.0f));
                            arrayList2.add(new LineToRelative(0.0f, -3.0f));
                            arrayList2.add(new LineToRelative(-12.0f, 0.0f));
                            arrayList2.add(new LineToRelative(0.0f, 1.17f));
                            arrayList2.add(new LineToRelative(1.83f, 1.83f));
                            arrayList2.add(Close.INSTANCE);
                            ImageVectorBuilder.addPath(builder2, arrayList2, solidColor3);
                            SolidColor solidColor4 = new SolidColor(ColorTokens.Black);
                            ArrayList arrayList3 = new ArrayList(32);
                            arrayList3.add(new MoveTo(16.0f, 11.0f));
                            arrayList3.add(new LineToRelative(2.0f, -3.0f));
                            arrayList3.add(new LineToRelative(0.0f, -1.0f));
                            arrayList3.add(new LineToRelative(-8.17f, 0.0f));
                            arrayList3.add(new LineToRelative(6.17f, 6.17f));
                            arrayList3.add(Close.INSTANCE);
                            ImageVectorBuilder.addPath(builder2, arrayList3, solidColor4);
                            SolidColor solidColor5 = new SolidColor(ColorTokens.Black);
                            // A closed band that leaves (2.81, 2.81), reaches out to about (22.61,
                            // 22.61) and returns to its start.
                            PathBuilder pathBuilder2 = new PathBuilder(2);
                            pathBuilder2.moveTo(2.81f, 2.81f);
                            pathBuilder2.lineTo(1.39f, 4.22f);
                            pathBuilder2.lineTo(8.0f, 10.83f);
                            pathBuilder2.horizontalLineTo(22.0f);
                            pathBuilder2.verticalLineToRelative(8.0f);
                            pathBuilder2.horizontalLineToRelative(-3.17f);
                            pathBuilder2.lineToRelative(3.78f, 3.78f);
                            pathBuilder2.lineToRelative(1.41f, -1.41f);
                            pathBuilder2.lineTo(2.81f, 2.81f);
                            pathBuilder2.close();
                            ImageVectorBuilder.addPath(builder2, pathBuilder2.nodes, solidColor5);
                            imageVector = builder2.build();
                            // Stored so that the false case also builds its vector only once.
                            RecordingsUi.graphicEqIcon = imageVector;
                        }
                    }
                    // The description is "Light off" when the state is true and "Light on" when it
                    // is false.
                    IconKt.Icon(imageVector, ((Boolean) booleanState.getValue()).booleanValue() ? "Light off" : "Light on", null, ColorTokens.tintColor, composer10, 3072, 4);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer11.getSkipping()) {
                    // The icon goes through UiUtilsKt.readBooleanState while the text reads the
                    // value directly. True gives the Play icon with "Resume", and false gives the
                    // Pause icon with "Pause".
                    IconKt.Icon(UiUtilsKt.readBooleanState(booleanState) ? PlayIcons.get() : PauseIcons.get(), ((Boolean) booleanState.getValue()).booleanValue() ? "Resume" : "Pause", null, 0L, composer11, 0, 12);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
        }
    }
}
