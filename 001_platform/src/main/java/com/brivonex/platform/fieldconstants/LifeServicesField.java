/*
 * Names the keys of a life-service entry: question id, content, city and city key, category id and
 * state, project type and creation time.
 */
package com.brivonex.platform.fieldconstants;

public class LifeServicesField {

    public static final String QID = "qid";

    public static final String CONTENT = "content";

    public static final String CITY = "city";

    public static final String CITY_KEY = "cityKey";

    public static final String CATEGORY_ID = "categoryId";

    /**
     * A dotted path reaching the state sub-key under the category key, unlike CATEGORY_ID, which
     * is a top-level key.
     */
    public static final String CATEGORY_STATE = "category.state";

    public static final String PROJECTTYPE = "projectType";

    public static final String CREATE_TIME = "createTime";
}
