// Stand-in for a library internal the tree names (compile only).
package app.link.session;

public class ResultContext {
}
