// Stand-in for Adjust's OnEventTrackingSucceededListener, an attribution service that is not rebuilt here; with no
// attribution server, it is kept and never called.
package com.adjust.sdk;

public interface OnEventTrackingSucceededListener {
    void onFinishedEventTrackingSucceeded(AdjustEventSuccess eventSuccessResponseData);
}
