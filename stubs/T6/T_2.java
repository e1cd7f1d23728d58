// Stand-in (generated): T6.T_2, a name the compiled tree calls in code no job runs; only its shape.
package T6;

public class T_2 {
    public T_2(Object... args) {}
    public t9.E_2 k_2;
}
