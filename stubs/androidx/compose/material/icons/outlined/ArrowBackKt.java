/*
 * Stand-in for material-icons-extended's Outlined.ArrowBack holder: the image that IconLambda
 * builds on first use.
 */
package androidx.compose.material.icons.outlined;

import androidx.compose.ui.graphics.vector.ImageVector;

public abstract class ArrowBackKt {
    public static ImageVector _arrowBack;
}
