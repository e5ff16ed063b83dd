// Stand-in for Compose's MutableFloatState.
package D0;

public interface f0_2 {
    float g();

    void h(float value);
}
