// Stand-in for the payment SDK's NFC coil ring.
package app.nfc.ui;

public class Ring {
}
