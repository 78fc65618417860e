// Stand-in for Adjust's OnEventTrackingFailedListener, an attribution service that is not rebuilt here; with no
// attribution server, it is kept and never called.
package com.adjust.sdk;

public interface OnEventTrackingFailedListener {
    void onFinishedEventTrackingFailed(AdjustEventFailure eventFailureResponseData);
}
