// Stand-in for Adjust's OnAttributionChangedListener, an attribution service that is not rebuilt here; with no
// attribution server, it is kept and never called.
package com.adjust.sdk;

public interface OnAttributionChangedListener {
    void onAttributionChanged(AdjustAttribution attribution);
}
