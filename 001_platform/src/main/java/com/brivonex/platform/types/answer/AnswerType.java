/*
 * Enum whose only constant is OTHER, so values() has length one.
 */
package com.brivonex.platform.types.answer;

/**
 * 回答类型：VIP、免费、其他
 */
public enum AnswerType {
	OTHER
}
