/*
 * Base of the header-framed parcelables: they carry no file descriptors.
 */
package parcelable;

import android.os.Parcelable;

public abstract class ParcelableBase implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
