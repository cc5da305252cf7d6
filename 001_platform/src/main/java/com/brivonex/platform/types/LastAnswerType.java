/*
 * Enum that declares no constants, so values() is empty.
 */
package com.brivonex.platform.types;

public enum LastAnswerType {
}
