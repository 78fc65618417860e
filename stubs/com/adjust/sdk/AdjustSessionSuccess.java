// Stand-in for Adjust's AdjustSessionSuccess, an attribution service that is not rebuilt here; with no
// attribution server, none is ever made.
package com.adjust.sdk;

public class AdjustSessionSuccess {
}
