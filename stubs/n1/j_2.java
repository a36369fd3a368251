/* Stand-in for AndroidX's LocaleListCompat as R8 renamed it: b is the empty list, a(tags) parses tags. */
package n1;

import android.os.LocaleList;

public final class j_2 {
    public static final j_2 b = new j_2(new k(LocaleList.getEmptyLocaleList()));
    public final k a;

    public j_2(k list) {
        this.a = list;
    }

    public static j_2 a(String tags) {
        return new j_2(new k(LocaleList.forLanguageTags(tags)));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && a.a.equals(((j_2) other).a.a);
    }

    @Override
    public int hashCode() {
        return a.a.hashCode();
    }
}
