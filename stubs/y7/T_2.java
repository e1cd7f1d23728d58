// Stand-in (generated): y7.T_2, a name the compiled tree calls in code no job runs; only its shape.
package y7;

public class T_2 {
    public T_2(Object... args) {}
}
