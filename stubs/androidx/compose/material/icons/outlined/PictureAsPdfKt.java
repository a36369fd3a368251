/*
 * Stand-in for material-icons-extended's Outlined.PictureAsPdf holder: the image that IconLambda
 * builds on first use.
 */
package androidx.compose.material.icons.outlined;

public abstract class PictureAsPdfKt {
    public static u0.e_2 _pictureAsPdf;
}
