package app.player;

/** Content of the recording badge: empty. */
public final class BadgeLambdas {
    public static final L0.a_2 content = new L0.a_2(-1460000106, LambdaBodies.FIRST, false);
}
