/*
 * Holds one navigation tab, a label with its icon, and two tabs are equal only when both fields
 * match.
 */
package app.player;

import kotlin.jvm.internal.Intrinsics;

public final class TabItem {
    public final b1.e_2 icon;
    public final String label;

    public TabItem(String str, b1.e_2 icon) {
        this.label = str;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TabItem)) {
            return false;
        }
        TabItem tabItem = (TabItem) obj;
        return Intrinsics.areEqual(this.label, tabItem.label) && Intrinsics.areEqual(this.icon, tabItem.icon);
    }

    @Override
    public final int hashCode() {
        // Computes the label hash times 31 plus the icon hash. Both fields must be non-null here,
        // even though equals accepts nulls.
        return this.icon.hashCode() + (this.label.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Tab(label=" + this.label + ", icon=" + this.icon + ")";
    }
}
