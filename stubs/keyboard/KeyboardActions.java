// Stand-in (shape only): another of the compiled tree's names for foundation's KeyboardActions (L.Z).
package keyboard;

public class KeyboardActions extends L.Z {
}
