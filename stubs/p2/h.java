// Stand-in for navigation-compose's ComposeNavigator.Destination (type only in the tree).
package p2;

public class h {
}
