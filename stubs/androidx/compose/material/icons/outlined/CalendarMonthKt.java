/*
 * Stand-in for material-icons-extended's Outlined.CalendarMonth holder: the image that IconLambda
 * builds on first use.
 */
package androidx.compose.material.icons.outlined;

public abstract class CalendarMonthKt {
    public static u0.e_2 _calendarMonth;
}
