/*
 * Enum declaring no constants; values() returns an empty array.
 */
package com.brivonex.platform.types;

public enum WeiboUserRelationship {
}
