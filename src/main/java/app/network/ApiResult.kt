package app.network

import okhttp3.ResponseBody
import retrofit2.Response

/** What every NsSmsApi call gives back: Retrofit's Response, read through the properties below. */
typealias ApiResult<T> = Response<T>

/** The HTTP response itself, with isSuccessful and code. */
val ApiResult<*>.status: okhttp3.Response get() = raw()

val <T> ApiResult<T>.body: T? get() = body()

val ApiResult<*>.errorBody: ResponseBody? get() = errorBody()
