// Stand-in for compat/governor helper under its compiled name (compile only).
package T2;

public class b_2 {
}
