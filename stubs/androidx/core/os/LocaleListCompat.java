/* Stand-in for AndroidX's LocaleListCompat: the empty list, and a list parsed from language tags. */
package androidx.core.os;

import android.os.LocaleList;

public final class LocaleListCompat {
    public static final LocaleListCompat sEmptyLocaleList = new LocaleListCompat(new LocaleListPlatformWrapper(LocaleList.getEmptyLocaleList()));
    public final LocaleListPlatformWrapper mImpl;

    public LocaleListCompat(LocaleListPlatformWrapper list) {
        this.mImpl = list;
    }

    public static LocaleListCompat forLanguageTags(String tags) {
        return new LocaleListCompat(new LocaleListPlatformWrapper(LocaleList.forLanguageTags(tags)));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocaleListCompat && mImpl.mLocaleList.equals(((LocaleListCompat) other).mImpl.mLocaleList);
    }

    @Override
    public int hashCode() {
        return mImpl.mLocaleList.hashCode();
    }
}
