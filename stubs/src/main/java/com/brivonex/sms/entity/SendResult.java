/*
 * Stand-in for the SMS gateway client's send result, an outside package that is not served here.
 * The platform's service API only names this type; no line calls a member of it.
 */
package com.brivonex.sms.entity;

public class SendResult {
}
