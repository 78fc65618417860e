// Stand-in for Adjust's LogLevel, an attribution service that is not rebuilt here.
package com.adjust.sdk;

public enum LogLevel {
    VERBOSE, DEBUG
}
