/*
 * Wraps the shared try-sample-data text lambda once in a static d0.a_2.
 */
package app.tennis;

public abstract class ComposeSingletons {
    public static final d0.a_2 cachedScreenLambda;

    static {
        cachedScreenLambda = new d0.a_2(1410671918, ScreenLambda.trySampleButtonLambda, false);
    }
}
