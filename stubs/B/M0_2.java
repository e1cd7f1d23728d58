// Stand-in for R8-merged gesture lambda under its compiled name (compile only).
package B;

public class M0_2 {
}
