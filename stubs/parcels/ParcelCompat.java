// Adapter: the tree's name for Play services' parcel helpers: readParcelable(parcel, creator),
// enforceNoDataAvail.
package parcels;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCompat {
    private ParcelCompat() {}

    public static <T> T readParcelable(Parcel parcel, Parcelable.Creator<T> creator) {
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }

    public static void enforceNoDataAvail(Parcel parcel) {
        int left = parcel.dataAvail();
        if (left > 0) {
            throw new android.os.BadParcelableException("Parcel data not fully consumed, unread size: " + left);
        }
    }
}
