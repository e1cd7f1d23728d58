// Stand-in for a Compose merged lambda class (kind 6: a DisposableEffect's onDispose result).
package H;

public class C_2 {
    public C_2(int kind, Object block) {
    }
}
