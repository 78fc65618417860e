// Stand-in for Adjust's OnDeeplinkResponseListener, an attribution service that is not rebuilt here; with no
// attribution server, it is kept and never called.
package com.adjust.sdk;

import android.net.Uri;

public interface OnDeeplinkResponseListener {
    boolean launchReceivedDeeplink(Uri deeplink);
}
