/*
 * The README's example: two triples, one with a null field, written into one Parcel and read back.
 * Run it with: mvn -q test -Dtest=ParcelExample
 */
package app.parcel;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParcelExample {
    @Test
    public void run() {
        Parcel parcel = Parcel.obtain();
        new StringTriple("6:4", "7:6", "Marek").writeToParcel(parcel, 0);
        new StringTriple("Babolat", null, "23 kg").writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        for (int i = 0; i < 2; i++) {
            StringTriple triple = StringTriple.CREATOR.createFromParcel(parcel);
            System.out.println(triple.first + " | " + triple.second + " | " + triple.third);
        }
        parcel.recycle();
    }
}
