/* Stand-in for AppCompat's locale helper as R8 renamed it: a(tags) gives the framework LocaleList. */
package j;

import android.os.LocaleList;

public final class i_2 {
    public static LocaleList a(String tags) {
        return LocaleList.forLanguageTags(tags);
    }
}
