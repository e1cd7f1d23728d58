// Stand-in for a refresh state holder (type only).
package refresh;

public class RefreshState {
}
