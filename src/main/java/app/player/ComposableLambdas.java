/*
 * Holds three L0.a_2 values, created once when the class initializes, each from its own int key, a
 * LambdaBodies entry and false.
 */
package app.player;

public abstract class ComposableLambdas {
    public static final L0.a_2 first = new L0.a_2(181468916, LambdaBodies.FIRST, false);
    public static final L0.a_2 second = new L0.a_2(-351163715, LambdaBodies.SECOND, false);
    public static final L0.a_2 third = new L0.a_2(-874090274, LambdaBodies.THIRD, false);
}
