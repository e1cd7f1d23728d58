// Stand-in (generated): S.e_2 (a foundation handler node found by traverse key), a name the compiled tree calls in code no job runs; only its shape.
package S;

public class e_2 {
}
