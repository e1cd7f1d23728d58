// Stand-in for R8-merged lambda class under its compiled name (compile only).
package B;

public class i_2 {
}
