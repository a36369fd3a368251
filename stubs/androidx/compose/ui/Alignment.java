/* Stand-in for Compose's Alignment companion: Top and CenterVertically, each an Android gravity. */
package androidx.compose.ui;

import android.view.Gravity;

public final class Alignment {
    public static final Vertical Top = new Vertical(Gravity.TOP);
    public static final Vertical CenterVertically = new Vertical(Gravity.CENTER_VERTICAL);

    public static final class Vertical {
        public final int gravity;

        public Vertical(int gravity) {
            this.gravity = gravity;
        }
    }
}
