/*
 * Stand-in for the open platform client's OpenUser, an outside package that is not served here.
 * The platform's service API only names this type; no line calls a member of it.
 */
package com.brivonex.open.entity;

public class OpenUser {
}
