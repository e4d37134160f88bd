/*
 * Serializes a list of cues followed by a duration into a byte array using an Android Parcel.
 */
package D2;

import android.os.Parcel;

import java.util.List;

public final class i_2 {

    public static byte[] r(List<Object> cues, long durationUs) {
        Parcel parcel = Parcel.obtain();
        parcel.writeList(cues);
        parcel.writeLong(durationUs);
        byte[] bytes = parcel.marshall();
        // The parcel is returned to its pool only after marshall has produced the bytes.
        parcel.recycle();
        return bytes;
    }
}
