/* Stand-in for Compose's materializeModifier. */
package androidx.compose.ui;

import androidx.compose.runtime.Composer;

public final class ComposedModifierKt {
    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        // Returns the modifier unchanged, unlike Compose, which expands composed modifiers into
        // their elements.
        return modifier;
    }
}
