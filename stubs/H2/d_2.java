// Stand-in for Google's datatransport Priority (not on this build's class path), under the tree's name.
package H2;

public enum d_2 {
    DEFAULT, VERY_LOW, HIGHEST
}
