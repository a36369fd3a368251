/*
 * Holds the ComposableLambdaImpl wrappers for the calendar icon and the OK and default Cancel texts, built once
 * at class initialization.
 */
package app.tennis;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class OtherLambdas {
    public static final ComposableLambdaImpl calendarIconCached;
    public static final ComposableLambdaImpl okButtonCached;
    public static final ComposableLambdaImpl cancelDefaultCached;

    static {
        calendarIconCached = new ComposableLambdaImpl(1723494109, IconLambda.calendarIconLambda, false);
        okButtonCached = new ComposableLambdaImpl(-587791472, ScreenLambda.okButtonLambda, false);
        cancelDefaultCached = new ComposableLambdaImpl(359246414, ScreenLambda.cancelDefaultLambda, false);
    }
}
