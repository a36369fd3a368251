/*
 * Data ISO (yyyy-MM-dd) jako LocalDate, albo null dla tekstu, który datą nie jest.
 */
package app.tennis.util;

import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import kotlin.text.StringsKt;

public abstract class IsoDate {
    public static LocalDate parse(String text) {
        if (text == null) {
            return null;
        }
        try {
            return LocalDate.parse(StringsKt.trim(text).toString());
        } catch (DateTimeParseException e) {
            return null;
        }
    }
}
