/* Stand-in for Material 3's TextButton: a clickable row holding its content. */
package androidx.compose.material3;

import android.widget.LinearLayout;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class ButtonKt {
    public static void TextButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object padding, Object source, ComposableLambdaImpl content, Composer composer, int changed, int defaults) {
        LinearLayout row = new LinearLayout(composer.context);
        // Enabled is ignored, so a disabled button still clicks, unlike Material 3.
        row.setOnClickListener(v -> compose.Host.handle(onClick));
        composer.push(row);
        content.invoke(RowScopeInstance.INSTANCE, composer, 0);
        composer.end(true);
        if (modifier != null) {
            modifier.applyTo(row);
        }
    }
}
