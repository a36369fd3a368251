/*
 * Wraps the shared try-sample-data text lambda once in a static ComposableLambdaImpl.
 */
package app.tennis;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposeSingletons {
    public static final ComposableLambdaImpl trySampleCached;

    static {
        trySampleCached = new ComposableLambdaImpl(1410671918, ScreenLambda.trySampleButtonLambda, false);
    }
}
