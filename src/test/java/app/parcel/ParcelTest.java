/*
 * Writes a StringTriple with a null middle field and a lone int 7 after it into one Parcel, then
 * reads back. The first read must return all three fields, null included. The second read starts
 * at the 7 and must throw IllegalArgumentException.
 */
package app.parcel;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertThrows;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParcelTest {
    @Test
    public void tripleComesBackFieldByFieldAndAWrongHeaderIsRefused() {
        Parcel parcel = Parcel.obtain();
        new StringTriple("a", null, "c").writeToParcel(parcel, 0);
        // This int is all the second read finds where a header would start.
        parcel.writeInt(7);
        parcel.setDataPosition(0);
        StringTriple back = StringTriple.CREATOR.createFromParcel(parcel);
        assertArrayEquals(new String[] {"a", null, "c"}, new String[] {back.first, back.second, back.third});
        assertThrows(IllegalArgumentException.class, () -> StringTriple.CREATOR.createFromParcel(parcel));
        parcel.recycle();
    }
}
