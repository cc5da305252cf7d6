/*
 * Enum with no constants and so no values to store.
 */
package com.brivonex.platform.types.user;

public enum VipStatusType {
}
