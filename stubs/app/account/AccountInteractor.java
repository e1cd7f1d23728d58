// Stand-in (generated): app.account.AccountInteractor, a name the compiled tree calls in code no job runs; only its shape.
package app.account;

public class AccountInteractor {
    public AccountInteractor(Object... args) {}
}
