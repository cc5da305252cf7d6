/*
 * Holds the stored key names for city records: name, range, order and pinyin.
 */
package com.brivonex.platform.fieldconstants;

public class CityDataField {
	
	public static final String CITY_NAME = "cityName";
	public static final String RANGE = "range";
	public static final String ORDER = "order";
	public static final String PIN_YIN = "pinyin";
}
