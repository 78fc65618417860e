// Stand-in for Adjust's OnSessionTrackingFailedListener, an attribution service that is not rebuilt here; with no
// attribution server, it is kept and never called.
package com.adjust.sdk;

public interface OnSessionTrackingFailedListener {
    void onFinishedSessionTrackingFailed(AdjustSessionFailure sessionFailureResponseData);
}
