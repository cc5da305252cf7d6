/*
 * Holds the key names of a special topic page: state, page type, category, top and home flags,
 * ids, title, introduction, background picture, project type, nested lists of topics, experts and
 * related topics, and creation and publish times. It also carries an int limit and an enum of
 * three page types.
 */
package com.brivonex.platform.fieldconstants;

public class SpecialTopicField {

    public static final String STATE = "state";

    public static final String PAGETYPE = "pageType";

    public static final String CATEGORYID ="categoryId";

    public static final String TOP = "top";

    public static final String ID = "id";

    /**
     * The only numeric constant here, the int 3. Like the strings it is inlined into callers at
     * compile time.
     */
    public static final int limit = 3;

    public static final String SPECIALTOPICID = "specialTopicId";

    public static final String TOPICID = "topicId";

    public static final String HOME = "home";

    public static final String INTRODUCE = "introduce";

    public static final String TITLE = "title";

    public static final String BACKPICURL = "backPicUrl";

    public static final String PROJECTYPE = "projectType";

    public static final String SPECIALPROGRAMAUIS = "specialProgramaUIs";

    public static final String TOPICS = "topics";

    public static final String SPECIALTOPICS = "specialTopics";

    public static final String SPECIALTOPICUIS = "specialTopicUIs";

    /**
     * Holds the same "projectType" value as PROJECTYPE, so either constant selects the same key.
     */
    public static final String PROEJCTTYPE = "projectType";

    public static final String EXPERTS = "experts";

    public static final String OTHERSPECIALTOPICS = "otherSpecialTopics";

    public static final String CREATETIME = "createTime";

    public static final String PUBLISHTIME = "publishTime";

    public static final String RECOMMEND = "recommend";

    /**
     * The three constants D, L and S have ordinals 0, 1 and 2. PageType.valueOf accepts only those
     * exact upper-case names and throws IllegalArgumentException for any other string. Reordering
     * the constants changes their ordinals.
     */
    public enum PageType{D,L,S};
}
