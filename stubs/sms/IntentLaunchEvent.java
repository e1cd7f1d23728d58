// Stand-in (shape only): the payment SDK's payment launcher event (not the app's SMS), as app/invalidation/InvalidationCoroutine.java calls it (a kind no job runs).
package sms;

public class IntentLaunchEvent {
    public static final IntentLaunchEvent INSTANCE = new IntentLaunchEvent();
}
