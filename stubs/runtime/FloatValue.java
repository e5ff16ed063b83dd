// Stand-in for Compose's MutableFloatState (readable style B).
package runtime;

public interface FloatValue extends D0.f0_2 {
    float floatValue();
}
