/* Stand-in for Compose's PersistentCompositionLocalMap: always empty. */
package androidx.compose.runtime;

public final class CompositionLocalMap {
    public static final CompositionLocalMap Empty = new CompositionLocalMap();
}
