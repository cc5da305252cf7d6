/*
 * Enum declaring no constants, so values() returns an empty array.
 */
package com.brivonex.platform.types.doctor;

public enum DrDiscountType {
}
