/*
 * Enum whose only constant is NOT_VERIFIED.
 */
package com.brivonex.platform.types.question;

public enum QuestionStatus {
	NOT_VERIFIED
}
