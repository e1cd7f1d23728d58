// Stand-in (shape only): the payment SDK's payment launcher event (not the app's SMS), as app/invalidation/InvalidationCoroutine.java calls it (a kind no job runs).
package sms;

public class SmsEvent {
    public static final SmsEvent INSTANCE = new SmsEvent();
}
