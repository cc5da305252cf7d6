/*
 * Holds the string keys used for category records: a collection name, then key names for a
 * category, its parent, URL code, keywords and category type. Each is a compile-time constant, so
 * its value is copied into every class that uses it.
 */
package com.brivonex.platform.fieldconstants;

public class BrivonexCategoryField {

    public static final String COLLECTION_NAME = "brivonexCategory";

    public static final String CATEGORY_NAME = "categoryName";

    public static final String CATEGORY_ID = "categoryId";

    public static final String PARENT_CATEGORY_NAME = "parentCategoryName";

    public static final String PARENT_CATEGORY_ID = "parentCategoryId";

    public static final String URL_CODE = "urlCode";

    public static final String KEY_WORDS = "keyWords";

    public static final String CATEGORY_TYPE = "categoryType";
}
