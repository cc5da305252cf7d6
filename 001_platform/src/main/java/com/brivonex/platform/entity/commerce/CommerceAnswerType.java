/*
 * Lists the two answer modes, ONLYSELF and HELPGROUP, with no other data.
 */
package com.brivonex.platform.entity.commerce;

public enum CommerceAnswerType {
	ONLYSELF, //只允许自己回答
	HELPGROUP //助情团队回答
}
