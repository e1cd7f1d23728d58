// Stand-in (shape only): a name the compiled tree's MultiLambda calls in a kind no job runs (a brush or colour to draw with).
package C0

open class q_2
