// Stand-in for the library type behind SmsStatusReceiver's third kind (a receiver that stops its
// owner); nothing in the app registers that kind.
package receivers;

public interface Stoppable {
    void stop();
}
