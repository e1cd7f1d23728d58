// Adapter: profileinstaller's ProfileInstaller.DiagnosticsCallback under the tree's name (c a diagnostic,
// d a result code with its data).
package u2;

public interface c_2 {
    void c();

    void d(int resultCode, Object data);
}
