/*
 * Stand-in for the question matching service's similar-question result, an outside package that is not served here.
 * The platform's service API only names this type; no line calls a member of it.
 */
package com.brivonex.match.platform.common.entity;

public class InnerSimilarQuestion {
}
