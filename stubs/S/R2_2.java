/* Stand-in for Material 3's TextButton as R8 renamed it: a clickable row holding its content. */
package S;

import android.widget.LinearLayout;

import kotlin.jvm.functions.Function0;

public final class R2_2 {
    public static void i(Function0 onClick, h0.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object padding, Object source, d0.a_2 content, V.p_2 composer, int changed, int defaults) {
        LinearLayout row = new LinearLayout(composer.context);
        row.setOnClickListener(v -> compose.Host.handle(onClick));
        composer.push(row);
        content.invoke(A.t0.a, composer, 0);
        composer.p(true);
        if (modifier != null) {
            modifier.applyTo(row);
        }
    }
}
