// Stand-in for Stripe's CommonConfiguration under its compiled name (billing is not rebuilt).
package r5;

public class a_2 {
    public a_2() {}

    /** the common configuration the sheets' configurations map to (shape only) */
    public a_2(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12,
               Object a13, Object a14, Object a15, Object a16, Object a17, Object a18, Object a19, Object a20, Object a21, Object a22, Object a23) {}
}
