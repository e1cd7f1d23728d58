// Stand-in for Play services' telemetry service proxy under its compiled name.
package e3;

public class a_2 extends o3.a_2 {
}
