/*
 * Immutable value holding the web authentication URL, the return URL and three launch options,
 * with value-based equality, hashing and toString. The constructor decodes the options from a flag
 * mask.
 */
package payments.stripe.auth;

import app.payment3.ComposeUtils;

import app.ui.LayoutUtils;

import kotlin.jvm.internal.Intrinsics;

public final class WebAuthParams {

    public final String authUrl;
    public final String returnUrl;
    public final boolean shouldCancelIntentOnUserNavigation;
    public final String referrer;
    public final boolean forceInAppWebView;

    public WebAuthParams(int i, String str, String str2, String str3) {
        // authUrl must be non-null, while returnUrl and str3 may be null.
        Intrinsics.checkNotNullParameter(str, "authUrl");
        this.authUrl = str;
        this.returnUrl = str2;
        // Flag 8 turns on cancel-on-navigation.
        this.shouldCancelIntentOnUserNavigation = (i & 8) != 0;
        // Flag 16 discards str3, leaving referrer null.
        this.referrer = (i & 16) != 0 ? null : str3;
        // Flag 32 turns forceInAppWebView off, so it is true when the bit is clear; for example i
        // = 40 (8 | 32) gives cancel true, referrer str3 and forceInAppWebView false, while i = 0
        // gives cancel false, referrer str3 and force true.
        this.forceInAppWebView = (i & 32) == 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof WebAuthParams) {
                WebAuthParams webAuthParams = (WebAuthParams) obj;
                // areEqual makes two null returnUrl or referrer values count as equal.
                if (Intrinsics.areEqual(this.authUrl, webAuthParams.authUrl) && Intrinsics.areEqual(this.returnUrl, webAuthParams.returnUrl) && this.shouldCancelIntentOnUserNavigation == webAuthParams.shouldCancelIntentOnUserNavigation && Intrinsics.areEqual(this.referrer, webAuthParams.referrer) && this.forceInAppWebView == webAuthParams.forceInAppWebView) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Every field compared in equals goes into the hash, with null strings counted as 0, so
        // equal objects get equal hashes.
        int hashCode = this.authUrl.hashCode() * 31;
        String str = this.returnUrl;
        // the constant false stands for shouldCancelSource
        int b = ComposeUtils.hashBoolean(ComposeUtils.hashBoolean((hashCode + (str == null ? 0 : str.hashCode())) * 31, 31, false), 31, this.shouldCancelIntentOnUserNavigation);
        String str2 = this.referrer;
        return Boolean.hashCode(this.forceInAppWebView) + ((b + (str2 != null ? str2.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // toString prints shouldCancelSource=false as fixed text, since there is no field for it.
        StringBuilder p3 = LayoutUtils.startBuilder("WebAuthParams(authUrl=", this.authUrl, ", returnUrl=", this.returnUrl, ", shouldCancelSource=false, shouldCancelIntentOnUserNavigation=");
        p3.append(this.shouldCancelIntentOnUserNavigation);
        p3.append(", referrer=");
        p3.append(this.referrer);
        p3.append(", forceInAppWebView=");
        return androidx.concurrent.futures.a_2.q(p3, this.forceInAppWebView, ")");
    }
}
