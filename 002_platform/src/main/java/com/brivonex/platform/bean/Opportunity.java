/*
 * Declares an empty class with no fields, constructors or methods.
 */
package com.brivonex.platform.bean;

public class Opportunity {
}
