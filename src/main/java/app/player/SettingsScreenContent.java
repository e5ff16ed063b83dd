/*
 * Renders the settings screen as one scrollable column. An Audio section lists every codec in
 * AudioCodec.CODECS and adds stereo and raw-microphone toggles. A Video section holds sound and
 * stabilization toggles. A General section holds the keep-screen-on toggle and a storage note. An
 * About section has a clickable version row and, when update info exists, an update button. Each
 * toggle reads its value from AppSettings and changes it through a numbered SettingToggleHandler,
 * while codec rows use PreferenceSaveCallback.
 */
package app.player;

import A0.E2;
import A0.L2_2;
import A0.M2_2;

import app.settings.SettingToggleHandler;
import app.shared.PlayerUtils;
import app.ui.components.TextComposables;
import app.util.ComposeHelper;

import io.evlevex.studio.MainActivity;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class SettingsScreenContent implements Function2 {
    public final MainActivity activity;
    public final CoroutineScope callbacks;
    /**
     * Used inverted: true disables the codec rows and the stereo and raw-microphone toggles.
     */
    public final boolean enabled;
    /**
     * Holds an AvailableVersion, and the update button appears only while it is non-null.
     */
    public final D0.c0_2 updateInfo;
    /**
     * Its String is shown under the app version unless P2.h_2.Y returns true for it, in which case
     * a fixed prompt replaces it.
     */
    public final D0.c0_2 versionLabel;

    public SettingsScreenContent(boolean enabled, MainActivity activity, CoroutineScope callbacks, D0.c0_2 updateInfo, D0.c0_2 versionLabel) {
        this.enabled = enabled;
        this.activity = activity;
        this.callbacks = callbacks;
        this.updateInfo = updateInfo;
        this.versionLabel = versionLabel;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        D0.p_2 composer = (D0.p_2) p0;
        // Recompose unless the composer allows skipping this group
        if ((((Number) p1).intValue() & 3) != 2 || !composer.B()) {
            P0.n_2 modifier = P0.n_2.a;
            // The column's modifier gets a scroll state from PlayerUtils before it is
            // materialized.
            P0.q_2 scrollModifier = PlayerUtils.applyModifiers(modifier, PlayerUtils.rememberScrollState(composer));
            l0.f_2 arrangement = l0.l_2.c;
            P0.g_2 alignment = P0.b_2.W;
            l0.v_2 measurePolicy = l0.t_2.a(arrangement, alignment, composer, 0);
            int keyHash = composer.P;
            D0.n0_2 localScope = composer.m();
            P0.q_2 materialized = P0.a_2.d(composer, scrollModifier);
            m1.k_2.J.getClass();
            m1.o_2 constructor = m1.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            D0.d_2.T(composer, m1.j_2.e, measurePolicy);
            D0.d_2.T(composer, m1.j_2.d, localScope);
            m1.i_2 keyHashSetter = m1.j_2.f;
            // The key hash is written again only when composer.O is set or the stored value
            // differs from keyHash; the About row repeats this sequence.
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                ComposeHelper.ensureNode(keyHash, composer, keyHash, keyHashSetter);
            }
            D0.d_2.T(composer, m1.j_2.c, materialized);
            TextComposables.SectionHeader("Audio", composer, 6);
            composer.U(1340154115);
            D0.W_2 empty = D0.l_2.a;
            // One SettingItem is drawn per codec, in list order. Example: with three codecs and
            // the second one saved, only the second row gets selected true.
            Iterator iterator = AudioCodec.CODECS.iterator();
            while (iterator.hasNext()) {
                AudioCodec codec = (AudioCodec) iterator.next();
                boolean selected = (AudioCodec) AppSettings.audioSetting.getValue() == codec;
                boolean itemEnabled = !this.enabled;
                composer.U(-2120821632);
                // Each codec's PreferenceSaveCallback(1, codec) is kept and rebuilt only when that
                // codec changes.
                boolean changed = composer.f(codec);
                Object rememberedValue = composer.K();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new PreferenceSaveCallback(1, codec);
                    composer.e0(rememberedValue);
                }
                Function0 onSelect = (Function0) rememberedValue;
                composer.p(false);
                TextComposables.SettingItem(codec.label, codec.description, selected, itemEnabled, onSelect, composer, 0);
            }
            composer.p(false);
            boolean stereo = (Boolean) AppSettings.stereoSetting.getValue();
            boolean toggleEnabled = !this.enabled;
            composer.U(1340162589);
            Object rememberedValue2 = composer.K();
            // The toggle handlers track no inputs, so each is built once while the slot holds
            // D0.l_2.a and reused afterwards; each gets its own number, 4 through 8.
            if (rememberedValue2 == empty) {
                rememberedValue2 = new SettingToggleHandler(4);
                composer.e0(rememberedValue2);
            }
            Function1 function1 = (Function1) rememberedValue2;
            composer.p(false);
            // Stereo and raw-microphone share toggleEnabled, so they lock together with the codec
            // list.
            TextComposables.ToggleSettingItem("Stereo", "Two channels on phones with a stereo mic pair", stereo, toggleEnabled, function1, composer, 24630, 0);
            boolean rawMic = (Boolean) AppSettings.rawMicSetting.getValue();
            composer.U(1340167325);
            Object rememberedValue3 = composer.K();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new SettingToggleHandler(5);
                composer.e0(rememberedValue3);
            }
            Function1 function12 = (Function1) rememberedValue3;
            composer.p(false);
            TextComposables.ToggleSettingItem("Raw microphone", "No noise suppression or auto gain \u2014 best for music", rawMic, toggleEnabled, function12, composer, 24630, 0);
            TextComposables.SectionHeader("Video", composer, 6);
            boolean videoAudio = AppSettings.isVideoAudio();
            MainActivity activity = this.activity;
            // Sound and stabilization are locked while isRecording() returns true, independent of
            // the enabled field.
            boolean soundEnabled = !activity.isRecording();
            composer.U(1340172641);
            Object rememberedValue4 = composer.K();
            if (rememberedValue4 == empty) {
                rememberedValue4 = new SettingToggleHandler(6);
                composer.e0(rememberedValue4);
            }
            Function1 function13 = (Function1) rememberedValue4;
            composer.p(false);
            TextComposables.ToggleSettingItem("Record sound", "Use the microphone for video", videoAudio, soundEnabled, function13, composer, 24630, 0);
            boolean stabilize = (Boolean) AppSettings.stabilizeSetting.getValue();
            boolean stabilizeEnabled = !activity.isRecording();
            composer.U(1340176992);
            Object rememberedValue5 = composer.K();
            if (rememberedValue5 == empty) {
                rememberedValue5 = new SettingToggleHandler(7);
                composer.e0(rememberedValue5);
            }
            Function1 function14 = (Function1) rememberedValue5;
            composer.p(false);
            TextComposables.ToggleSettingItem("Stabilization", "When the camera supports it", stabilize, stabilizeEnabled, function14, composer, 24630, 0);
            TextComposables.SectionHeader("General", composer, 6);
            boolean keepScreenOn = (Boolean) AppSettings.keepScreenOnSetting.getValue();
            composer.U(1340182595);
            Object rememberedValue6 = composer.K();
            if (rememberedValue6 == empty) {
                rememberedValue6 = new SettingToggleHandler(8);
                composer.e0(rememberedValue6);
            }
            Function1 function15 = (Function1) rememberedValue6;
            composer.p(false);
            // Where the other toggles pass their enabled flag, this one passes a constant false,
            // and its last argument is 8 rather than 0.
            TextComposables.ToggleSettingItem("Keep the screen on", "While Studio is open (always on while filming)", keepScreenOn, false, function15, composer, 24630, 8);
            P0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, 0.0F, 6, 1);
            D0.X0_2 typographyLocal = M2_2.a;
            v1.H_2 textStyle = ((L2_2) composer.k(typographyLocal)).l;
            D0.X0_2 colorsLocal = A0.U_2.a;
            // The storage note and the update text both use field s of the colours read through
            // A0.U_2.a and field l of the typography read through M2_2.a.
            E2.b("Audio is saved to Music/Studio, video to Movies/Studio.", paddedModifier, ((A0.S_2) composer.k(colorsLocal)).s, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 54, 0, 65528);
            TextComposables.SectionHeader("About", composer, 6);
            P0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            composer.U(1340196555);
            CoroutineScope callbacks = this.callbacks;
            boolean changedCallbacks = composer.h(callbacks);
            D0.c0_2 updateInfo = this.updateInfo;
            // The About click action is rebuilt when the scope, updateInfo or activity changes;
            // PlayerControlCallback receives all three.
            boolean changed = changedCallbacks | composer.f(updateInfo) | composer.h(activity);
            Object rememberedValue7 = composer.K();
            if (changed || rememberedValue7 == empty) {
                rememberedValue7 = new PlayerControlCallback(callbacks, activity, updateInfo);
                composer.e0(rememberedValue7);
            }
            Function0 onAboutClick = (Function0) rememberedValue7;
            composer.p(false);
            P0.q_2 aboutModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(fillWidth, false, null,
                    onAboutClick, 7), 0.0F, 10, 1);
            l0.v_2 measurePolicy2 = l0.t_2.a(l0.l_2.c, alignment, composer, 0);
            int keyHash2 = composer.P;
            D0.n0_2 localScope2 = composer.m();
            P0.q_2 materialized2 = P0.a_2.d(composer, aboutModifier);
            m1.k_2.J.getClass();
            m1.o_2 constructor2 = m1.j_2.b;
            composer.Y();
            // The About row builds its node the same way as the outer column: created when
            // composer.O is set, otherwise composer.h0().
            if (composer.O) {
                composer.l(constructor2);
            } else {
                composer.h0();
            }
            D0.d_2.T(composer, m1.j_2.e, measurePolicy2);
            D0.d_2.T(composer, m1.j_2.d, localScope2);
            m1.i_2 keyHashSetter2 = m1.j_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash2)) {
                ComposeHelper.ensureNode(keyHash2, composer, keyHash2, keyHashSetter2);
            }
            D0.d_2.T(composer, m1.j_2.c, materialized2);
            E2.b("Studio 0.1.0", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                    0, 131070);
            String availableVersion = (String) this.versionLabel.getValue();
            // If Y returns true for the stored label, the row reads Check for updates; otherwise
            // the label is shown as stored.
            String availableVersion2 = P2.h_2.Y(availableVersion) ? "Check for updates" : availableVersion;
            v1.H_2 textStyle2 = ((L2_2) composer.k(typographyLocal)).l;
            E2.b(availableVersion2, null, ((A0.S_2) composer.k(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer,
                    0, 0, 65530);
            // The About row is ended here, so the update button is emitted after it rather than
            // inside it.
            composer.p(true);
            composer.U(1340210350);
            // The button's click runs ControlsCallback in mode 1, and its label is
            // ButtonLabelContent in mode 1 over the same updateInfo state.
            if ((AvailableVersion) updateInfo.getValue() != null) {
                composer.U(1340211666);
                boolean changedUpdate = composer.h(callbacks) | composer.h(activity);
                Object rememberedValue8 = composer.K();
                if (changedUpdate || rememberedValue8 == empty) {
                    rememberedValue8 = new ControlsCallback(callbacks, 1, activity);
                    composer.e0(rememberedValue8);
                }
                Function0 onUpdateClick = (Function0) rememberedValue8;
                composer.p(false);
                A0.j1.h(onUpdateClick, null, false, null, null, null, null, null, null, L0.f_2.b(-11149832, new ButtonLabelContent(updateInfo, 1), composer),
                        composer, 805306368, 510);
            }
            composer.p(false);
            // Pairs with the first composer.Y(), ending the outer column.
            composer.p(true);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
