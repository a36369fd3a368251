/* Stand-in for AndroidX's platform LocaleList wrapper as R8 renamed it. */
package n1;

import android.os.LocaleList;

public final class k {
    public final LocaleList a;

    public k(LocaleList list) {
        this.a = list;
    }
}
