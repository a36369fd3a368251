/*
 * Nawierzchnia kortu: mączka, twarda, dywan. label follows the app's language (LocalizedStrings
 * refreshes it after a change).
 */
package app.tennis;

import app.tennis.text.LocalizedStrings;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum StringGauge {
    MACZKA("Mączka", "Clay"),
    TWARDA("Twarda", "Hard"),
    DYWAN("Dywan", "Carpet");

    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
    public final String pl;
    public final String en;
    public String label;

    StringGauge(String pl, String en) {
        this.pl = pl;
        this.en = en;
        this.label = LocalizedStrings.polish() ? pl : en;
    }

    public static void relabel(boolean polish) {
        for (StringGauge surface : values()) {
            surface.label = polish ? surface.pl : surface.en;
        }
    }
}
