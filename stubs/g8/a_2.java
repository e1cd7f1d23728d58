// Stand-in for a service interface the tree loads through ServiceLoader (none is registered here).
package g8;

public interface a_2 {
}
