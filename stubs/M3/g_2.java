/* Stand-in for kotlin.text.Regex as R8 renamed it; hands on to kotlin-stdlib's Regex. */
package M3;

import kotlin.text.Regex;

public final class g_2 {
    public final Regex regex;

    public g_2(String pattern) {
        this.regex = new Regex(pattern);
    }
}
