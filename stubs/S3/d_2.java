/* Stand-in for the remembered coroutine scope of a composition; runs its work at once, unconfined. */
package S3;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

public final class d_2 implements CoroutineScope {
    @Override
    public CoroutineContext getCoroutineContext() {
        return Dispatchers.getUnconfined();
    }
}
