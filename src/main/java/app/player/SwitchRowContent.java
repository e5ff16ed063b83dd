/*
 * Replays a stored TextComposables.SettingItem call whenever the runtime invokes it with a
 * Composer. Each time it passes the same label, subtitle, two booleans and Function0 click
 * handler, and it returns Unit.
 */
package app.player;

import app.ui.components.TextComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.ComposeUtils;
import runtime.Composer;

/**
 * Re-invocation wrapper for TextComposables.SettingItem. It holds the arguments of the original
 * call.
 */
public final class SwitchRowContent implements Function2 {
    public final boolean checked;
    public final boolean enabled;
    public final int flags;
    public final String label;
    public final Function0 onClick;
    public final String subtitle;

    public SwitchRowContent(String str, String str2, boolean z, boolean z2, Function0 function0, int i) {
        this.label = str;
        this.subtitle = str2;
        this.enabled = z;
        this.checked = z2;
        this.onClick = function0;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The lowest bit is forced on in the stored flags before ComposeUtils.updateChangedFlags.
        // Unlike ActionRowContent, no second flags word is passed.
        TextComposables.SettingItem(this.label, this.subtitle, this.enabled, this.checked, this.onClick, (Composer) obj, ComposeUtils.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
