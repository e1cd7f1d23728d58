// Stand-in for ui's TailModifierNode (internal there): the last node of a chain.
package V0;

public class y0_2 extends v0.q_2 {
}
