/*
 * Holds the stored key names for category records: index, text, state, page type and project type.
 */
package com.brivonex.platform.fieldconstants;

public class CategoryField {
    public static final String CATEGORY_INDEX = "categoryIndex";
    public static final String CATEGORY_TEXT = "categoryText";
    public static final String STATE = "state";
    public static final String PAGE_TYPE = "pageType";
    //项目标记
    public static final String PROJECT_TYPE = "projectType";
}
