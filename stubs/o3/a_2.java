// Stand-in for Play services' binder proxy base under its compiled name: d its descriptor, c the remote binder.
package o3;

public class a_2 {
    public String d;
    public android.os.IBinder c;
}
