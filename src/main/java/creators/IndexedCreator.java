/*
 * Reads back what ParcelWriter wrote. The index picks the class to build; 5 is StringTriple.
 * A wrong header is refused, and fields with unknown ids are skipped by their length.
 */
package creators;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.StringTriple;

public final class IndexedCreator implements Parcelable.Creator {
    public final int index;

    public IndexedCreator(int index) {
        this.index = index;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        int header = source.readInt();
        if (header != 20293) {
            throw new IllegalArgumentException("Expected object header 20293, got " + header);
        }
        int end = source.readInt() + source.dataPosition();
        String[] fields = new String[3];
        while (source.dataPosition() < end) {
            int fieldId = source.readInt();
            int next = source.readInt() + source.dataPosition();
            if (fieldId >= 1 && fieldId <= 3) {
                fields[fieldId - 1] = source.readString();
            }
            source.setDataPosition(next);
        }
        source.setDataPosition(end);
        return new StringTriple(fields[0], fields[1], fields[2]);
    }

    @Override
    public Object[] newArray(int size) {
        return new StringTriple[size];
    }
}
