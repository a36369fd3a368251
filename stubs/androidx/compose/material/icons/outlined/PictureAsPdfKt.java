/*
 * Stand-in for material-icons-extended's Outlined.PictureAsPdf holder: the image that IconLambda
 * builds on first use.
 */
package androidx.compose.material.icons.outlined;

import androidx.compose.ui.graphics.vector.ImageVector;

public abstract class PictureAsPdfKt {
    public static ImageVector _pictureAsPdf;
}
