// Stand-in for R8-merged class: abstract base for FloatPropertyCompat and under its compiled name (compile only).
package V3;

public class c_2 {
    public float D(java.lang.Object p0) { return 0; }
    public void d0(java.lang.Object p0, float p1) { }
    public java.lang.Object Q(android.content.Intent p0, int p1) { return null; }
    public android.content.Intent s(android.content.Context p0, java.lang.Object p1) { return null; }
}
