// Stand-in for androidx.core.os.LocaleListCompat: a list of locales over the platform's LocaleList.
package androidx.core.os;

import android.os.LocaleList;

import java.util.Locale;

/**
 * equals and hashCode are not overridden, so two wrappers of equal lists compare unequal, unlike
 * androidx.
 */
public final class LocaleListCompat {
    private final LocaleList list;

    private LocaleListCompat(LocaleList list) {
        this.list = list;
    }

    public static LocaleListCompat wrap(LocaleList list) {
        return new LocaleListCompat(list);
    }

    public static LocaleListCompat create(Locale... locales) {
        return new LocaleListCompat(new LocaleList(locales));
    }

    public static LocaleListCompat forLanguageTags(String tags) {
        return new LocaleListCompat(tags == null || tags.isEmpty() ? LocaleList.getEmptyLocaleList() : LocaleList.forLanguageTags(tags));
    }

    public static LocaleListCompat getEmptyLocaleList() {
        return new LocaleListCompat(LocaleList.getEmptyLocaleList());
    }

    public static LocaleListCompat getDefault() {
        return new LocaleListCompat(LocaleList.getDefault());
    }

    public Locale get(int index) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    public boolean isEmpty() {
        return list.isEmpty();
    }

    public int size() {
        return list.size();
    }

    public String toLanguageTags() {
        return list.toLanguageTags();
    }

    public Object unwrap() {
        return list;
    }
}
