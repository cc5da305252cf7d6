/*
 * Enum with no constants, so values() is an empty array.
 */
package com.brivonex.platform.types.answer;

public enum AnswerListType {
}
