/* Stand-in for Material 3's LocalColorScheme. */
package androidx.compose.material3;

import androidx.compose.runtime.CompositionLocal;

public final class ColorSchemeKt {
    /**
     * The default scheme holds only an error colour here, unlike Material 3's full light scheme.
     */
    public static final CompositionLocal LocalColorScheme = new CompositionLocal(composer -> ColorScheme.Default);
}
