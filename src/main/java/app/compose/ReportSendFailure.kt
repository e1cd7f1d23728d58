package app.compose

import app.api.sms.SmsApiRepository
import app.core2.AppLogger
import com.lannodor.smsapiserver.api.nsmonit.dto.SmsLogRequest

/** Reports an SMS that could not be handed to SmsManager as "sms_failed"; a failed report is only logged. */
suspend fun reportSendFailure(phone: String, message: String, deviceId: String?, error: Exception, smsId: String) {
    try {
        SmsApiRepository().logSms(SmsLogRequest(phone, message, deviceId ?: "", "sms_failed", null, error.message ?: error.toString(), smsId))
    } catch (e: Exception) {
        AppLogger.log(AppLogger.getLocalizedString(com.lannodor.smsapiserver.R.string.log_report_failed, smsId, e.message ?: e.toString()))
    }
}
