/*
 * Stand-in for material-icons-extended's Outlined.ArrowBack holder: the image that IconLambda
 * builds on first use.
 */
package androidx.compose.material.icons.outlined;

public abstract class ArrowBackKt {
    public static u0.e_2 _arrowBack;
}
