// Stand-in (generated): app.paymentauth.AuthViewModel, a name the compiled tree calls in code no job runs; only its shape.
package app.paymentauth;

public class AuthViewModel {
    public AuthViewModel(Object... args) {}
}
