/*
 * Enum with no constants and therefore no values to switch on.
 */
package com.brivonex.platform.types;

public enum DoubtType {
}
