// Stand-in for Compose's Composer (readable style B); the one composer is a D0.p_2.
package runtime;

/**
 * Declares the composer calls that generated code makes; in this stub, effects always get a fresh
 * main-thread MainContext, not the parent composition's own effect coroutine context.
 */
public abstract class ComposerHandle {
    public boolean inserting;
    public int compoundKeyHash;
    public final EffectScope parentContext = new EffectScope();

    public abstract void startRestartGroup(int key);

    public abstract RestartScope endRestartGroup();

    public abstract void startReplaceGroup(int key);

    public abstract void endReplaceGroup();

    public abstract void end(boolean node);

    public abstract void endNode();

    public abstract boolean getSkipping();

    public abstract void skipToGroupEnd();

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract boolean changed(Object value);

    public abstract boolean changedInstance(Object value);

    public abstract boolean changedBoolean(boolean value);

    public abstract Object consume(LocalKey key);

    public abstract LocalsMap currentLocalMap();

    public abstract LocalsMap currentCompositionLocals();

    public abstract void startReusableNode();

    public abstract void createNode(node.NodeFactory factory);

    public abstract void useNode();

    public abstract boolean isInserting();

    /** Stand-in for Compose's CompositionContext: effects run on the main thread. */
    public static final class EffectScope {
        public intrinsics.ContextRef effectContext() {
            return new MainContext();
        }
    }
}
