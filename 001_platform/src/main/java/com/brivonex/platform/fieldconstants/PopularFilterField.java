/*
 * Names the keys of a filter record. They cover type, question id, gender fields, position,
 * several location forms (city, location, original province, city and region, IP address, latitude
 * and longitude), and tags, extension, wish, wish id and topic.
 */
package com.brivonex.platform.fieldconstants;

public class PopularFilterField {
    public static final String TYPE = "type";

    public static final String QUESTION_ID = "questionId";

    public static final String TO_GENDER = "toGender";

    public static final String REQUIRED_GENDER = "requiredGender";

    public static final String POSITION = "position";

    public static final String CITY="city";

    public static final String LOCATION= "location";

    /**
     * The stored key is spelled "originalProvice" exactly as the value reads, so code matching
     * this key must use the constant.
     */
    public static final String ORIGINAL_PROVICE="originalProvice";

    public static final String ORIGINAL_CITY="originalCity";

    public static final String ORIGINAL_REGION="originalRegion";

    public static final String IP_ADDRESS = "ipAddress";

    public static final String TAGS="tags";

    public static final String EXTENSION="extension";

    public static final String WISH="wish";

    public static final String WISH_ID="wishId";

    public static final String TOPIC="topic";

    /**
     * Latitude and longitude are separate keys here, alongside the combined LOCATION and POSITION
     * keys.
     */
    public static final String LATITUDE = "latitude";

    public static final String LONGITUDE = "longitude";

}
