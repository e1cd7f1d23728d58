// Stand-in for a library internal the tree names (compile only).
package app.network;

public class NetworkModule extends r2.h {
}
