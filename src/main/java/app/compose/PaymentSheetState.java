/*
 * Holds a public isReady flag; n() returns one static KEY instance.
 */
package app.compose;

public final class PaymentSheetState extends v0.q_2 implements V0.B0_2 {
    public static final f4.f_2 KEY = new f4.f_2();

    public boolean isReady;

    @Override
    public final Object n() {
        return KEY;
    }
}
