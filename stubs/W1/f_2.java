// Stand-in for an R8-merged provider lambda (kind in the constructor) under its compiled name (compile only).
package W1;

public class f_2 {
    public f_2(int kind, Object provider) {}
}
