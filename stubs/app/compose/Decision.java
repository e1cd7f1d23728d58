// Stand-in for a payment SDK enum the tree switches on: Yes is its third constant (the switch map's index 2);
// the other constants' names are not in the tree.
package app.compose;

public enum Decision {
    First, Second, Yes
}
