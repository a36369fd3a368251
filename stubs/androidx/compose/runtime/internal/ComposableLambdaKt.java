/* Stand-in for Compose's rememberComposableLambda. */
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaKt {
    public static ComposableLambdaImpl rememberComposableLambda(int key, Object lambda, Composer composer) {
        // Returns a new instance on every call instead of one remembered in a slot, unlike
        // Compose's rememberComposableLambda.
        return new ComposableLambdaImpl(key, lambda, true);
    }
}
