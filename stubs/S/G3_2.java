/* Stand-in for Material 3's Text as R8 renamed it: a TextView. */
package S;

import android.graphics.Typeface;
import android.widget.TextView;

public final class G3_2 {
    public static void b(String text, h0.o_2 modifier, long color, long fontSize, Object fontStyle, T0.k fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onLayout, N3_2.Style style, V.p_2 composer, int changed, int changed1, int defaults) {
        TextView view = new TextView(composer.context);
        view.setText(text);
        view.setTextColor(o0.t_2.argb(color, 0xFF1C1B1F));
        view.setTextSize(style != null ? style.size : 14f);
        if (fontWeight != null || style != null && style.bold) {
            view.setTypeface(Typeface.DEFAULT_BOLD);
        }
        composer.emit(view);
        if (modifier != null) {
            modifier.applyTo(view);
        }
    }
}
