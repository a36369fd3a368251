/*
 * Teksty po polsku albo po angielsku, zależnie od języka aplikacji (AppCompatDelegate.appLanguage(): "pl" gives
 * Polish, anything else English), plus the date, day-count and duration texts and the warning
 * icon of the racket rows.
 */
package app.tennis.text;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import app.tennis.util.IsoDate;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

import app.tennis.MatchType;
import app.tennis.StringGauge;

public abstract class LocalizedStrings {
    /**
     * The language the enum labels were last set for; null until the first select.
     */
    public static Boolean labelledPolish;
    public static ImageVector warningIcon;

    public static boolean polish() {
        return "pl".equals(AppCompatDelegate.appLanguage());
    }

    public static String select(String pl, String en) {
        boolean polish = polish();
        // Po zmianie języka (aktywność tworzona od nowa, proces ten sam) odświeża etykiety typów i nawierzchni.
        if (labelledPolish == null || labelledPolish.booleanValue() != polish) {
            labelledPolish = Boolean.valueOf(polish);
            MatchType.relabel(polish);
            StringGauge.relabel(polish);
        }
        return polish ? pl : en;
    }

    // "2025-03-07" -> "07.03.2025" albo "Mar 7, 2025"; tekst, który nie jest datą ISO, wraca bez zmian.
    public static String formatDate(String iso) {
        LocalDate date = IsoDate.parse(iso);
        if (date == null) {
            return iso;
        }
        return date.format(DateTimeFormatter.ofPattern(select("dd.MM.yyyy", "MMM d, yyyy"), Locale.ENGLISH));
    }

    public static String strungDateLabel(String iso) {
        return formatDate(iso);
    }

    public static String daysLabel(int days) {
        return days == 1 ? select("1 dzień", "1 day") : select(days + " dni", days + " days");
    }

    // 95 -> "1 h 35 min", 120 -> "2 h", 40 -> "40 min".
    public static String durationLabel(int minutes) {
        int hours = minutes / 60;
        int rest = minutes % 60;
        if (hours == 0) {
            return rest + " min";
        }
        return rest == 0 ? hours + " h" : hours + " h " + rest + " min";
    }

    // Ikona ostrzeżenia (trójkąt), budowana raz jak ikony w IconLambda.
    public static ImageVector warningIcon() {
        ImageVector icon = warningIcon;
        if (icon == null) {
            ImageVector.Builder vectorBuilder = new ImageVector.Builder("Outlined.Warning", false);
            SolidColor solidColor = new SolidColor(Color.Black);
            PathBuilder pathBuilder = new PathBuilder(2);
            pathBuilder.moveTo(12.0f, 2.0f);
            pathBuilder.lineTo(23.0f, 21.0f);
            pathBuilder.lineTo(1.0f, 21.0f);
            pathBuilder.close();
            ImageVector.Builder.addPath(vectorBuilder, pathBuilder.nodes, solidColor);
            icon = vectorBuilder.build();
            warningIcon = icon;
        }
        return icon;
    }
}
