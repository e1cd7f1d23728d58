// Stand-in for a library internal the tree names (compile only).
package sync;

public class SyncKey {
}
