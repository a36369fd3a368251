/* Stand-in for Compose's rowMeasurePolicy. */
package androidx.compose.foundation.layout;

import android.widget.LinearLayout;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class RowKt {
    public static RowColumnMeasurePolicy rowMeasurePolicy(Arrangement arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        // The arrangement is ignored here, unlike Compose, which spaces children by it.
        return new RowColumnMeasurePolicy(LinearLayout.HORIZONTAL, alignment.gravity);
    }
}
