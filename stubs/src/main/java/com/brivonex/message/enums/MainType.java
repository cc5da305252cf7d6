/*
 * Stand-in for the message centre's main message type, an outside package that is not served here.
 * The platform's service API only names this type; no line calls a member of it.
 */
package com.brivonex.message.enums;

public enum MainType {
}
