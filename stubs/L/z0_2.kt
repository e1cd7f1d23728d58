// Stand-in (shape only): a name the compiled tree's MultiLambda calls in a kind no job runs (a shape made from a path).
package L

class z0_2(val path: C0.i_2)
