// Stand-in for AppLovin MAX's MaxError, an ad service that is not rebuilt here: says why a load
// or a display failed.
package com.applovin.mediation;

public class MaxError {
    private final String adLoadFailureInfo;

    public MaxError(String adLoadFailureInfo) {
        this.adLoadFailureInfo = adLoadFailureInfo;
    }

    public String getAdLoadFailureInfo() {
        return adLoadFailureInfo;
    }
}
