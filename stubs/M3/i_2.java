/* Stand-in for kotlin.text.StringsKt as R8 renamed it: h0 isBlank, t0 trim, s0 take. */
package M3;

import kotlin.text.StringsKt;

public final class i_2 {
    public static boolean h0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence t0(String text) {
        return StringsKt.trim((CharSequence) text);
    }

    public static String s0(String text, int count) {
        return StringsKt.take(text, count);
    }
}
