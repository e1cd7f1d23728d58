// Stand-in for a library internal the tree names (compile only).
package model;

public class TokenData {
    public String id;
    public model.TokenInfo info;
}
