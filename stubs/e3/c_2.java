// Stand-in for Play services' telemetry client under its compiled name (the service is not reached).
package e3;

public class c_2 extends com.google.android.gms.common.internal.a_2 {
}
