/*
 * Enum with no constants, so values() returns an empty array.
 */
package com.brivonex.platform.types.question;

public enum APIQuestionStatus {
}
