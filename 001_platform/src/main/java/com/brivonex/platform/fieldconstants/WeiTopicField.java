/*
 * Names the keys of a topic: ids, title, content, introduction, picture, host ids, parent topic,
 * home flag, creation time, category, discussion and read counts, source, status and owner id.
 * These fields are not final, so each use reads the current field value at run time.
 */
package com.brivonex.platform.fieldconstants;

public class WeiTopicField {
    public static String WEIBOTOPICID = "weiboTopicId";

    public static String TOPIC = "topic";

    public static String CONTENT = "content";

    public static String INTRODUCE = "introduce";

    public static String PIC = "pic";

    public static String COMPEREIDS = "compereIds";

    public static String PARENTTOPICID = "parentTopicId";

    public static String HOME = "home";

    public static String CREATETIME = "createTime";

    public static String CATEGORYID = "categoryId";

    public static String DISCUSSNUM = "discussNum";

    public static String READNUM = "readNum";

    /**
     * Here the field name is lower-case and its value "TOPICSOURCE" is upper-case, the reverse of
     * every other entry. The key stored is the upper-case string.
     */
    public static String topicSource = "TOPICSOURCE";

    public static String STATUS = "status";

    public static String TOPICOWNERID = "topicOwnerId";
}
