// Stand-in for AppLovin MAX's MaxAd, an ad service that is not rebuilt here.
package com.applovin.mediation;

public class MaxAd {
}
