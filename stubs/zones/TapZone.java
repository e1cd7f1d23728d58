// Stand-in (shape only): where the phone's NFC coil sits, as fractions (0..1) of the screen.
package zones;

public class TapZone {
    public float x;
    public float y;
}
