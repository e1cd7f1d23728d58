// Stand-in (shape only): a name the compiled tree's DispatchingLambda calls in a kind no job runs (OkHttp's HTTP/2 ErrorCode).
package app.http2

enum class FrameErrorCode { PROTOCOL_ERROR }
