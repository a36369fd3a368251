/* Stand-in for Material 3's Text: a TextView. */
package androidx.compose.material3;

import android.graphics.Typeface;
import android.widget.TextView;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.font.FontWeight;

public final class TextKt {
    public static void Text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, FontWeight fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onLayout, Typography.Style style, Composer composer, int changed, int changed1, int defaults) {
        TextView view = new TextView(composer.context);
        view.setText(text);
        view.setTextColor(Color.argb(color, 0xFF1C1B1F));
        view.setTextSize(style != null ? style.size : 14f);
        // Any given weight, even a normal one, turns the text bold, and fontSize, maxLines and
        // overflow are ignored, unlike Material 3.
        if (fontWeight != null || style != null && style.bold) {
            view.setTypeface(Typeface.DEFAULT_BOLD);
        }
        composer.emit(view);
        if (modifier != null) {
            modifier.applyTo(view);
        }
    }
}
