/*
 * Supplies small composable pieces for a recording's menu: kind 0 draws the overflow icon, kind 1
 * shows the file extension, and any other kind shows the deletion warning text. Each branch takes
 * a Composer and a changed-flags Number and draws only when the runtime is not skipping that
 * group. The icon vector is built once and kept in a static field of RecordingsUi, so later calls
 * reuse it.
 */
package app.player;

import color.ColorTokens;
import color.SolidColor;
import paths.PathBuilder;
import recordings.RecordingsUi;
import runtime.Composer;
import text.StringsKt;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorKt;
import widgets.IconKt;
import widgets.TextKt;

import java.time.format.DateTimeFormatter;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ItemMenuContent implements Function2 {
    public final int kind;
    public final RecordingItem item;

    public ItemMenuContent(RecordingItem recordingItem, int i) {
        this.kind = i;
        this.item = recordingItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        RecordingItem recordingItem = this.item;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Drawing is skipped only when the low two bits of the flags equal 2 and the
                // composer reports skipping. In that case skipToGroupEnd moves past the group
                // instead.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    ImageVector imageVector2 = RecordingsUi.videoIcon;
                    // The vector is built only while the cached field is null. It is stored after
                    // build, so later calls take the existing vector.
                    if (imageVector2 == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.MoreVert", false);
                        int fillDefault = VectorKt.defaultFillType;
                        SolidColor solidColor = new SolidColor(ColorTokens.Black);
                        PathBuilder pathBuilder = new PathBuilder(2);
                        // There are three closed subpaths, each starting at x 12 and tracing four
                        // relative curves of 2 units back to its start. They are centred near y 6,
                        // y 12 and y 18.
                        pathBuilder.moveTo(12.0f, 8.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(12.0f, 10.0f);
                        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(12.0f, 16.0f);
                        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, solidColor);
                        imageVector2 = builder.build();
                        RecordingsUi.videoIcon = imageVector2;
                    }
                    DateTimeFormatter dateFormat = RecordingNames.dateFormat;
                    // The content description is "More for " followed by the name after
                    // RecordingNames.stripExtension.
                    IconKt.Icon(imageVector2, "More for ".concat(RecordingNames.stripExtension(recordingItem.name)), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    // Prefixes a dot to the part of the name that StringsKt.substringAfterLast
                    // returns for the "." delimiter.
                    TextKt.Text("." + StringsKt.substringAfterLast(recordingItem.name, "."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    DateTimeFormatter dateFormat = RecordingNames.dateFormat;
                    // Builds the warning from the name passed through
                    // RecordingNames.stripExtension, followed by a fixed sentence.
                    TextKt.Text(RecordingNames.stripExtension(recordingItem.name) + " will be deleted from your phone.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
        }
    }
}
