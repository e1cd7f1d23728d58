/*
 * Turns each call made through SmsSessionHolder.api() into either a returned value or a thrown
 * IllegalStateException. Success is judged only by result.status.isSuccessful. On success the
 * body, or a field nested in it, is returned, and a null there is thrown as "Empty response body".
 * On failure most methods build the message with extractErrorMessage, while registerDevice, logSms
 * and getStats report only the status code. The class keeps no state of its own and asks the
 * holder for the api on every call.
 */
package app.api.sms

import app.api.client.SmsSessionHolder
import app.network.*
import app.text.LauncherOutcome
import com.lannodor.smsapiserver.api.nsmonit.dto.GoogleLoginRequest
import com.lannodor.smsapiserver.api.nsmonit.dto.InitiatePaymentRequest
import com.lannodor.smsapiserver.api.nsmonit.dto.LoginRequest
import com.lannodor.smsapiserver.api.nsmonit.dto.LoginResponse
import com.lannodor.smsapiserver.api.nsmonit.dto.PlanData
import com.lannodor.smsapiserver.api.nsmonit.dto.RegisterDeviceRequest
import com.lannodor.smsapiserver.api.nsmonit.dto.RegisterRequest
import com.lannodor.smsapiserver.api.nsmonit.dto.SmsLogRequest
import com.lannodor.smsapiserver.api.nsmonit.dto.StatsApiResponse
import com.lannodor.smsapiserver.api.nsmonit.dto.SubscriptionIntentData
import com.lannodor.smsapiserver.api.nsmonit.dto.SubscriptionStatusData
import com.lannodor.smsapiserver.api.nsmonit.dto.UserData
import com.lannodor.smsapiserver.api.nsmonit.dto.VerifyPhoneRequest
import okhttp3.internal.readBomAsCharset
import org.json.JSONObject

class SmsApiRepository {
    // ------------------------------------------------------------------
    // Helper
    // ------------------------------------------------------------------

    /**
     * Tries to pull a human-readable error from the error body.
     * Expected shape:
     *   { "error": { "details": { "field": ["msg", ...] }, "message": "..." }, "message": "..." }
     */
    private fun extractErrorMessage(result: ApiResult<*>): String {
        // The status is read before the try so that the catch branch can still report its code.
        val code = result.status
        return try {
            // The body is read once and closed by use, so it cannot be read again afterwards. A
            // byte-order mark, if present, picks the charset; otherwise LauncherOutcome.charsetOf
            // chooses it from the content type.
            val raw = result.errorBody?.let { body ->
                body.source().use {
                    it.readString(it.readBomAsCharset(LauncherOutcome.charsetOf(body.contentType())))
                }
            } ?: ""
            val root = JSONObject(raw)
            val error = root.optJSONObject("error")
            val details = error?.optJSONObject("details")
            // Field messages win over any "message" text. For example, details
            // {"email":["taken"],"phone":["bad",""]} yields "taken\nbad", in the order keys()
            // gives.
            if (details != null && details.length() > 0) {
                val messages = buildList<String> {
                    val keys = details.keys()
                    while (keys.hasNext()) {
                        // A field whose value is not an array is skipped rather than failing the
                        // whole parse.
                        val arr = details.optJSONArray(keys.next()) ?: continue
                        for (i in 0 until arr.length()) add(arr.optString(i))
                    }
                }.filter { it.isNotBlank() }
                // If every entry is blank, the list is empty and the code falls through to the
                // message fields.
                if (messages.isNotEmpty()) return messages.joinToString("\n")
            }
            // Fallback order: a non-blank error.message, then a non-empty top-level message, then
            // "Error <code>", such as "Error 422".
            error?.optString("message")?.takeIf { it.isNotBlank() }
                ?: root.optString("message").ifEmpty { "Error ${code.code}" }
        } catch (e: Exception) {
            "Error ${code.code}"
        }
    }

    // ------------------------------------------------------------------
    // Auth
    // ------------------------------------------------------------------

    suspend fun login(username: String, password: String): LoginResponse {
        val result = SmsSessionHolder.api().login(LoginRequest(username, password))
        // A successful status with no body still fails, through error(), which throws
        // IllegalStateException.
        if (result.status.isSuccessful) return result.body ?: error("Empty response body")
        throw IllegalStateException(extractErrorMessage(result))
    }

    suspend fun loginWithGoogle(token: String): LoginResponse {
        val result = SmsSessionHolder.api().loginWithGoogle(GoogleLoginRequest(token))
        if (result.status.isSuccessful) return result.body ?: error("Empty response body")
        throw IllegalStateException(extractErrorMessage(result))
    }

    suspend fun register(
        firstName: String,
        lastName: String,
        email: String,
        password: String,
        passwordConfirmation: String,
        phone: String,
    ): LoginResponse {
        // The arguments are passed to RegisterRequest positionally, so their order must match its
        // constructor.
        val result = SmsSessionHolder.api().register(
            RegisterRequest(firstName, lastName, email, password, passwordConfirmation, phone),
        )
        if (result.status.isSuccessful) return result.body ?: error("Empty response body")
        throw IllegalStateException(extractErrorMessage(result))
    }

    suspend fun getMe(): UserData {
        val result = SmsSessionHolder.api().me()
        // The user is unwrapped from the data field, and a null body or null data gives the same
        // "Empty response body" failure.
        if (result.status.isSuccessful) return result.body?.data ?: error("Empty response body")
        throw IllegalStateException(extractErrorMessage(result))
    }

    // ------------------------------------------------------------------
    // Device
    // ------------------------------------------------------------------

    suspend fun registerDevice(request: RegisterDeviceRequest) {
        val result = SmsSessionHolder.api().registerDevice(request)
        if (!result.status.isSuccessful) {
            // The server's error body is not parsed here, so the message carries only the numeric
            // code.
            throw IllegalStateException("Register device failed: ${result.status.code}")
        }
    }

    // ------------------------------------------------------------------
    // Phone Verification
    // ------------------------------------------------------------------

    suspend fun verifyPhone(phone: String) {
        val result = SmsSessionHolder.api().verifyPhone(VerifyPhoneRequest(phone))
        // These Unit calls return nothing on success; any non-successful status becomes the parsed
        // error message.
        if (!result.status.isSuccessful) throw IllegalStateException(extractErrorMessage(result))
    }

    suspend fun resendPhoneCode() {
        val result = SmsSessionHolder.api().resendPhoneCode()
        if (!result.status.isSuccessful) throw IllegalStateException(extractErrorMessage(result))
    }

    suspend fun deleteAccount() {
        val result = SmsSessionHolder.api().deleteAccount()
        if (!result.status.isSuccessful) throw IllegalStateException(extractErrorMessage(result))
    }

    // ------------------------------------------------------------------
    // SMS Logs
    // ------------------------------------------------------------------

    suspend fun logSms(request: SmsLogRequest) {
        val result = SmsSessionHolder.api().logSms(request)
        if (!result.status.isSuccessful) {
            // As with registerDevice, the error body is ignored and only the status code is
            // reported.
            throw IllegalStateException("sms/log failed: ${result.status.code}")
        }
    }

    // ------------------------------------------------------------------
    // Plans / Subscription / Stats
    // ------------------------------------------------------------------

    suspend fun getPlans(): List<PlanData> {
        val result = SmsSessionHolder.api().getPlans()
        // The plans list sits two levels deep, and a null body, data or plans all produce "Empty
        // response body".
        if (result.status.isSuccessful) return result.body?.data?.plans ?: error("Empty response body")
        throw IllegalStateException(extractErrorMessage(result))
    }

    suspend fun createSubscriptionIntent(planId: Int): SubscriptionIntentData {
        // The plan id is wrapped in InitiatePaymentRequest, and the intent is read from the data
        // field.
        val result = SmsSessionHolder.api().subscriptionIntent(InitiatePaymentRequest(planId))
        if (result.status.isSuccessful) return result.body?.data ?: error("Empty response body")
        throw IllegalStateException(extractErrorMessage(result))
    }

    suspend fun getSubscriptionStatus(): SubscriptionStatusData {
        val result = SmsSessionHolder.api().subscriptionStatus()
        if (result.status.isSuccessful) return result.body?.data ?: error("Empty response body")
        throw IllegalStateException(extractErrorMessage(result))
    }

    suspend fun cancelSubscription() {
        val result = SmsSessionHolder.api().cancelSubscription()
        // Cancelling returns nothing; a failure surfaces the server's message from
        // extractErrorMessage.
        if (!result.status.isSuccessful) throw IllegalStateException(extractErrorMessage(result))
    }

    suspend fun getStats(deviceId: String): StatsApiResponse {
        val result = SmsSessionHolder.api().getStats(deviceId)
        // Unlike the other getters, the whole response is returned rather than its data field.
        if (result.status.isSuccessful) return result.body ?: error("Empty response body")
        // Like registerDevice and logSms, a stats failure reports only the status code.
        throw IllegalStateException("Stats failed: ${result.status.code}")
    }
}
