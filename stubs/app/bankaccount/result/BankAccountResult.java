// Stand-in (shape only): Stripe's collect-bank-account result holder.
package app.bankaccount.result;

public class BankAccountResult implements java.io.Serializable {
    public final Object result;

    public BankAccountResult(Object result) {
        this.result = result;
    }
}
