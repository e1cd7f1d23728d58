// Stand-in (shape only): a name the compiled tree's DispatchingLambda calls in a kind no job runs (a descriptor builder lambda).
package app.lambdas

class BuilderLambda(val kind: Int, val captured: Any?)
