/*
 * Names the keys of a post: topic id, content, user uid, nickname (stored as "nickeName"), user
 * picture, pictures, creation and publish times, praise and transmit counts. The fields are static
 * but not final, so callers read them at run time instead of inlining them.
 */
package com.brivonex.platform.fieldconstants;

public class WeiBoField {
    public static String TOPICID="topicId";

    public static String CONTENT="content";

    public static String WEIBOUID="weiboUid";

    public static String NICKNAME="nickeName";

    public static String USERPIC="userPic";

    public static String PICS="pics";

    public static String CREATETIME="createTime";

    public static String PUBLISHTIME="publishTime";

    public static String PRAISENUM="praiseNum";

    public static String TRANSMITNUM="transmitNum";
}
