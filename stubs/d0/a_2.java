/* Stand-in for Compose's ComposableLambdaImpl as R8 renamed it: runs the wrapped lambda in its own group. */
package d0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class a_2 implements Function2, Function3, Function4 {
    public final int key;
    public final Object lambda;

    public a_2(int key, Object lambda, boolean tracked) {
        this.key = key;
        this.lambda = lambda;
    }

    private Object run(V.p_2 composer, java.util.function.Supplier<Object> call) {
        composer.S(key);
        Object result = call.get();
        composer.p(false);
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run((V.p_2) composer, () -> ((Function2) lambda).invoke(composer, changed));
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return run((V.p_2) composer, () -> ((Function3) lambda).invoke(scope, composer, changed));
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return run((V.p_2) composer, () -> ((Function4) lambda).invoke(scope, index, composer, changed));
    }
}
