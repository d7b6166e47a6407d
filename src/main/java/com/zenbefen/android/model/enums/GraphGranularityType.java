/*
 * Four step sizes, finest first, with no fields or behaviour.
 */
package com.zenbefen.android.model.enums;

/**
 * The step of one count of a GraphPeriod.
 */
public enum GraphGranularityType {

    SECOND,
    MINUTE,
    HOURLY,
    DAILY

}
