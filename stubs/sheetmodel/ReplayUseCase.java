// Stand-in for a library internal the tree names (compile only).
package sheetmodel;

public class ReplayUseCase {
    public <T> T replay() { return null; }
}
