// Stand-in (shape only): a name the compiled tree's MultiLambda calls in a kind no job runs (foundation's Orientation).
package B

enum class y0_2 { Vertical, Horizontal }
