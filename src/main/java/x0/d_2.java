/*
 * Data ISO (yyyy-MM-dd) jako LocalDate, albo null dla tekstu, który datą nie jest.
 */
package x0;

import java.time.LocalDate;
import java.time.format.DateTimeParseException;

public abstract class d_2 {
    public static LocalDate w(String text) {
        if (text == null) {
            return null;
        }
        try {
            return LocalDate.parse(M3.i_2.t0(text).toString());
        } catch (DateTimeParseException e) {
            return null;
        }
    }
}
