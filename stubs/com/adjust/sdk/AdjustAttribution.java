// Stand-in for Adjust's AdjustAttribution, an attribution service that is not rebuilt here; with no
// attribution server, none is ever made.
package com.adjust.sdk;

public class AdjustAttribution {
}
