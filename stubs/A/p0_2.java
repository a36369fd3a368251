/* Stand-in for Compose's rowMeasurePolicy as R8 renamed it. */
package A;

import android.widget.LinearLayout;

public final class p0_2 {
    public static r0_2 b(m_2 arrangement, h0.f_2 alignment, V.p_2 composer, int changed) {
        return new r0_2(LinearLayout.HORIZONTAL, alignment.gravity);
    }
}
