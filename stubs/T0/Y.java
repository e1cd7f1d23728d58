// Stand-in for ui's LookaheadScope under its compiled name: a gives a position of one set of coordinates
// in another's lookahead space (packed offset), d the lookahead coordinates of the given ones.
package T0;

public interface Y {
    long a(D_2 provider, D_2 requester);

    D_2 d(D_2 coordinates);
}
