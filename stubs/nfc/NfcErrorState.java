// Stand-in (shape only): an NFC read's failed state and its error (OtpTextFieldContent kind 1).
package nfc;

public class NfcErrorState extends NfcState {
    public messages.PaymentSelection error;
}
