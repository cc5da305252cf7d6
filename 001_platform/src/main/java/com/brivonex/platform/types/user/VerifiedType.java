/*
 * Enum declaring no constants, so values() is empty.
 */
package com.brivonex.platform.types.user;

public enum VerifiedType {
}
