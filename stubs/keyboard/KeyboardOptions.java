// Stand-in (shape only): another of the compiled tree's names for foundation's KeyboardOptions (L.a0).
package keyboard;

public class KeyboardOptions extends L.a0 {
}
