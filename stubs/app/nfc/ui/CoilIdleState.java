// Stand-in (shape only): the coil's idle state, the one state whose rings animate (NfcCoilScreens.CoilScreen).
package app.nfc.ui;

public class CoilIdleState extends CoilState {
}
