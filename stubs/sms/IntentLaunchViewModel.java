// Stand-in (shape only): the payment SDK's payment launcher view model (not the app's SMS), as app/invalidation/InvalidationCoroutine.java calls it (a kind no job runs).
package sms;

public class IntentLaunchViewModel extends androidx.lifecycle.ViewModel {
    public final flows.CombinedFlow stateFlow = new flows.CombinedFlow();
    public final flows.CombinedFlow accountFlow = new flows.CombinedFlow();
    public final androidx.lifecycle.Z savedState = new androidx.lifecycle.Z(new androidx.lifecycle.SavedStateHandle());
    public final t9.V_2 mutableState = new t9.V_2(new IntentLaunchState());
    public final IntentLaunchArgs args = new IntentLaunchArgs();
    public O8.a_2 configProvider = config.PaymentConfig::new;
    public final Events events = new Events();
    public launch.LauncherConfig launcherConfig;

    public Object savedCardDetails() { return null; }
    public launch.LaunchParams defaultLaunchParams() { return new launch.LaunchParams(); }
    public void finish(boolean canceled) {}

    public static class Events {
        public void post(Object event) {}
    }
}
