/* Stand-in for Compose's ComposableLambdaImpl: runs the wrapped lambda in its own group. */
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class ComposableLambdaImpl implements Function2, Function3, Function4 {
    public final int key;
    public final Object lambda;

    public ComposableLambdaImpl(int key, Object lambda, boolean tracked) {
        this.key = key;
        // The tracked flag is ignored and no restart scope is kept, unlike Compose, where a
        // tracked lambda can recompose by itself.
        this.lambda = lambda;
    }

    private Object run(Composer composer, java.util.function.Supplier<Object> call) {
        composer.startReplaceableGroup(key);
        Object result = call.get();
        composer.end(false);
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run((Composer) composer, () -> ((Function2) lambda).invoke(composer, changed));
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return run((Composer) composer, () -> ((Function3) lambda).invoke(scope, composer, changed));
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return run((Composer) composer, () -> ((Function4) lambda).invoke(scope, index, composer, changed));
    }
}
