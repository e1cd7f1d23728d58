// Stand-in (shape only): an NFC read's state (OtpTextFieldContent kind 1; card reading is a device service).
package nfc;

public class NfcState {
}
