// Adapter: the tree's name for Play services' parcel helpers: readParcelable, enforceNoDataAvail.
package signin.ipc;

import android.os.Parcel;

public final class ParcelUtils {
    private ParcelUtils() {}

    public static Object readParcelable(Parcel parcel) {
        return parcel.readParcelable(ParcelUtils.class.getClassLoader());
    }

    public static void enforceNoDataAvail(Parcel parcel) {
        parcels.ParcelCompat.enforceNoDataAvail(parcel);
    }
}
