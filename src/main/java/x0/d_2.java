/*
 * Data ISO (yyyy-MM-dd) jako LocalDate, albo null dla tekstu, który datą nie jest.
 */
package x0;

import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import kotlin.text.StringsKt;

public abstract class d_2 {
    public static LocalDate w(String text) {
        if (text == null) {
            return null;
        }
        try {
            return LocalDate.parse(StringsKt.trim((CharSequence) text).toString());
        } catch (DateTimeParseException e) {
            return null;
        }
    }
}
