/*
 * Holds the seven arguments of one TextComposables.ToggleSettingItem call and replays them when
 * the runtime invokes it with a Composer. The same row can then be composed again without its
 * caller. The constructor only stores values, and invoke does all the work and returns Unit.
 */
package app.player;

import app.ui.components.TextComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.ComposeUtils;
import runtime.Composer;

/**
 * Re-invocation wrapper for TextComposables.ToggleSettingItem. It keeps the original arguments and both
 * flag words.
 */
public final class ActionRowContent implements Function2 {
    public final boolean checked;
    public final boolean enabled;
    public final int extraFlags;
    public final int flags;
    public final String label;
    public final Function1 onClick;
    public final String subtitle;

    public ActionRowContent(String str, String str2, boolean z, boolean z2, Function1 clickHandler, int i, int i2) {
        this.label = str;
        this.subtitle = str2;
        this.enabled = z;
        this.checked = z2;
        this.onClick = clickHandler;
        this.flags = i;
        this.extraFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The lowest bit is forced on in the stored flags before ComposeUtils.updateChangedFlags
        // adjusts them, while extraFlags goes through unchanged as the last argument.
        int updateChangedFlags = ComposeUtils.updateChangedFlags(this.flags | 1);
        String str = this.label;
        String str2 = this.subtitle;
        Function1 clickHandler = this.onClick;
        int i = this.extraFlags;
        TextComposables.ToggleSettingItem(str, str2, this.enabled, this.checked, clickHandler, composer, updateChangedFlags, i);
        return Unit.INSTANCE;
    }
}
