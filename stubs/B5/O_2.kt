// Stand-in (shape only): a name the compiled tree's MultiLambda calls in a kind no job runs (a holder of an insets controller).
package B5

class O_2(val controller: Any?)
