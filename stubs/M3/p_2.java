/* Stand-in for kotlin.text.StringsKt.replace as R8 renamed it. */
package M3;

import kotlin.text.StringsKt;

public final class p_2 {
    public static String U(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
