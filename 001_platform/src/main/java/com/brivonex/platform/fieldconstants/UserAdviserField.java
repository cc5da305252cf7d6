/*
 * Names the collection and keys of an adviser record: a setter count, a category grouping with id
 * and text, and a setting grouping with a diamonds count.
 */
package com.brivonex.platform.fieldconstants;

public class UserAdviserField {
    public static final String COLLECTION_NAME = "users.adviser";

    public static final String SETER_COUNT = "seterCount";

    public static final String USERADVISER_CATEGORY = "category";

    /**
     * Dotted paths reaching the id and text sub-keys under USERADVISER_CATEGORY, "category".
     */
    public static final String USERADVISER_CATEGORY_ID = "category.id";

    public static final String USERADVISER_CATEGORY_TEXT = "category.text";

    public static final String USERADVISER_SETTING = "setting";

    public static final String USERADVISER_SETTING_DIAMONDSCOUNT = "setting.diamondsCount";
}
