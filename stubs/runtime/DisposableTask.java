// Part of the Compose stand-in: a DisposableEffect, run when remembered and disposed when forgotten.
package runtime;

final class DisposableTask implements RememberObserver {
    private final kotlin.jvm.functions.Function1 effect;
    private DisposableEffectResult result;

    DisposableTask(kotlin.jvm.functions.Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = (DisposableEffectResult) effect.invoke(D0.I_2.INSTANCE);
    }

    @Override
    public void onForgotten() {
        if (result != null) {
            result.dispose();
        }
    }
}
