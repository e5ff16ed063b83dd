// Stand-in for Compose's Composer (readable style A); implemented by D0.p_2.
package runtime;

public interface Composer {
    boolean getSkipping();

    void skipToGroupEnd();

    void startReplaceableGroup(int key);

    void endReplaceableGroup(boolean node);

    Object rememberedValue();

    void updateRememberedValue(Object value);
}
