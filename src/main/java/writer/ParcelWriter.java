/*
 * Writes header-framed objects into a Parcel: a header (its id and the length of what follows),
 * then each field as its id, its length and its value.
 */
package writer;

import android.os.Parcel;

public final class ParcelWriter {
    private ParcelWriter() {
    }

    // Writes the header id and a length that finishHeader fills in; returns where the body starts.
    public static int beginHeader(Parcel dest, int id) {
        dest.writeInt(id);
        dest.writeInt(0);
        return dest.dataPosition();
    }

    public static void writeString(Parcel dest, int fieldId, String value) {
        dest.writeInt(fieldId);
        int sizeAt = dest.dataPosition();
        dest.writeInt(0);
        dest.writeString(value);
        patchLength(dest, sizeAt);
    }

    public static void finishHeader(Parcel dest, int start) {
        patchLength(dest, start - 4);
    }

    // Writes at sizeAt the number of bytes written after it, and goes back to the end.
    private static void patchLength(Parcel dest, int sizeAt) {
        int end = dest.dataPosition();
        dest.setDataPosition(sizeAt);
        dest.writeInt(end - sizeAt - 4);
        dest.setDataPosition(end);
    }
}
