/*
 * Holds the d0.a_2 wrappers for the calendar icon and the OK and default Cancel texts, built once
 * at class initialization.
 */
package app.tennis;

public abstract class OtherLambdas {
    public static final d0.a_2 calendarIconCached;
    public static final d0.a_2 okButtonCached;
    public static final d0.a_2 cancelDefaultCached;

    static {
        calendarIconCached = new d0.a_2(1723494109, IconLambda.calendarIconLambda, false);
        okButtonCached = new d0.a_2(-587791472, ScreenLambda.okButtonLambda, false);
        cancelDefaultCached = new d0.a_2(359246414, ScreenLambda.cancelDefaultLambda, false);
    }
}
