/*
 * Stand-in for the weibo client library's Status model, an outside package that is not served here.
 * The platform's service API only names this type; no line calls a member of it.
 */
package com.brivonex.weibo4j.model;

public class Status {
}
