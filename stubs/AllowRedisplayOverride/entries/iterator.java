// Stand-in for a library internal the tree names (compile only).
package AllowRedisplayOverride.entries;

public class iterator {
}
