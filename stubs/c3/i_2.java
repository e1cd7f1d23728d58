// Stand-in for Play services' TelemetryData under its compiled name: nothing to write.
package c3;

public class i_2 {
    public void writeToParcel(android.os.Parcel parcel, int flags) {}
}
