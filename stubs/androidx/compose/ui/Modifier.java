/* Stand-in for Compose's Modifier: padding (dp), a click action and a row weight, applied to the node's View. */
package androidx.compose.ui;

import android.view.View;
import android.widget.LinearLayout;

import kotlin.jvm.functions.Function0;

/**
 * Unlike Compose's immutable chain of modifier elements, this class keeps only padding, a click
 * action and a weight, in mutable fields.
 */
public class Modifier {
    /** The empty modifier, Modifier's companion. */
    public static final Companion Companion = new Companion();

    public static final class Companion extends Modifier {
    }

    public float[] padding = new float[4];
    public Function0 onClick;
    public float weight;

    public final Modifier copy() {
        Modifier next = new Modifier();
        next.padding = padding.clone();
        next.onClick = onClick;
        next.weight = weight;
        return next;
    }

    public final void applyTo(View view) {
        float density = view.getResources().getDisplayMetrics().density;
        view.setPadding((int) (padding[0] * density), (int) (padding[1] * density), (int) (padding[2] * density), (int) (padding[3] * density));
        if (onClick != null) {
            Function0 action = onClick;
            view.setOnClickListener(v -> compose.Host.handle(action));
        }
        if (weight > 0f) {
            view.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, weight));
        }
    }
}
