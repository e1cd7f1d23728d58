// Stand-in for Stripe's Stripe ui-core: InputController under its compiled name (billing is not rebuilt).
package t8;

public interface v0_2 {
    default t9.T_2 i() { return null; }
    default t9.T_2 j() { return null; }
    default void n(java.lang.String p0) { }
    default D8.c_2 t() { return null; }
}
