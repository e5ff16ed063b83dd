// Stand-in for a `() -> Unit` click callback.
package functions;

public interface ClickHandler extends Function0 {
}
