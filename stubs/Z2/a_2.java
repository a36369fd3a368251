/* Stand-in for kotlin.io.CloseableKt.closeFinally as R8 renamed it. */
package Z2;

import java.io.Closeable;

import kotlin.io.CloseableKt;

public final class a_2 {
    public static void s(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
