/*
 * Holds the cached Outlined.CalendarMonth image that IconLambda builds on first use.
 */
package G3;

public abstract class a_2 {
    public static u0.e_2 e;
}
