/*
 * Holds three final strings and writes them into an Android Parcel as one header-framed object,
 * one string per field id. Reading back is delegated to the shared IndexedCreator.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import creators.IndexedCreator;
import parcelable.ParcelableBase;
import writer.ParcelWriter;

public final class StringTriple extends ParcelableBase {
    public static final Parcelable.Creator<StringTriple> CREATOR = new IndexedCreator(5);

    public final String first;

    public final String second;

    public final String third;

    public StringTriple(String first, String second, String third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        // 20293 is the header id that opens the written object
        int header = ParcelWriter.beginHeader(dest, 20293);
        // Each string goes under its own field id, 1 to 3, in declaration order.
        ParcelWriter.writeString(dest, 1, this.first);
        ParcelWriter.writeString(dest, 2, this.second);
        ParcelWriter.writeString(dest, 3, this.third);
        // Closes the header with the value beginHeader returned, so it must follow every field
        // write.
        ParcelWriter.finishHeader(dest, header);
    }
}
