// Stand-in (generated): L.x0_2 (foundation text TextLayoutResultProxy, internal there), a name the compiled tree calls in code no job runs; only its shape.
package L;

public class x0_2 {
}
