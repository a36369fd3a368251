/*
 * Holds the cached Outlined.PictureAsPdf image that IconLambda builds on first use, and
 * Kotlin's Int.coerceIn (RangesKt) as R8 renamed it.
 */
package e4;

public abstract class l_2 {
    public static u0.e_2 e;

    public static int r(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
