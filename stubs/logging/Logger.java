// Stand-in for a library internal the tree names (compile only).
package logging;

public class Logger {
}
