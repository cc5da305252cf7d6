/*
 * Groups the enums the ad code uses for ad kinds, page types, ad status, cache refresh mode,
 * client platform and browser. Only PageType and BroswerPC carry data. Each of their constants
 * keeps fixed strings set in its constructor. The other enums are plain named values whose name()
 * is their only text.
 */
package com.brivonex.platform.ad;

public class EnumType
{
    public enum AdType
    {
        CODE,
        USER_DEFINED,
        FILL
    }

    public enum PageType
    {
        //  INDEX 首页
        //  QUESTION_DETAIL 问题详细
        //  CATEGORY_LIST 分类问题列表
        //  SPECIAL 专题
        //  DAILY 日报

        INDEX("INDEX", "/", "首页"), //  首页

        QUESTION_DETAIL("QUESTION_DETAIL", "/b/", "问题详细页"), // 问题详细页

        CATEGORY_LIST("CATEGORY_LIST", "/c/", "分类列表页"), // 分类列表页

        SPECIAL_INDEX("SPECIAL_INDEX", "/s/", "专题首页"), //专题首页

        /**
         * Shares the url /s/ with SPECIAL_INDEX, just as DAILY_LIST shares /d/ with DAILY_INDEX,
         * so a url alone does not pick out one constant.
         */
        SPECIAL_LIST("SPECIAL_LIST", "/s/", "专题列表页"), //专题列表页

        SPECIAL_DETAIL("SPECIAL_DETAIL", "/s-b/", "专题详细页"), //专题详细页

        DAILY_INDEX("DAILY_INDEX", "/d/", "日报首页"), //日报首页

        DAILY_LIST("DAILY_LIST", "/d/", "日报列表页"), //日报列表页

        DAILY_DETAIL("DAILY_DETAIL", "/d-b/", "日报详细页"); //日报详细页


        /**
         * id starts as the same text as the constant's name, but setId can change it later, so id
         * and name() may then differ.
         */
        private String id;
        private String url;
        private String description;

        private PageType(String id, String url, String description)
        {
            this.url = url;
            this.description = description;
            this.id = id;
        }

        public String getUrl()
        {
            return url;
        }

        public String getDescription()
        {
            return description;
        }

        public String getId()
        {
            return id;
        }

        /**
         * Changes the id on the shared enum constant, so every caller in the JVM sees the new
         * value from then on.
         */
        public void setId(String id)
        {
            this.id = id;
        }
    }

    public enum AdvStatus
    {
        SHOW,       //广告显示
        FAILED      //访问失败
    }


    public enum RefreshCache
    {
        ALL,
        MATCH,
        TOP_80
    }

    public enum WebType
    {
        M,
        PC
    }

    public enum OS
    {
        IOS,
        ANDROID,
        WP,
        OTHER
    }

    public enum Browser
    {
        UC,
        MQQ,
        OTHER
    }

    public enum BroswerPC
    {
        IE("IE"),
        QIHU_SAFE("360安全浏览器"),
        QIHU_SPEED("360极速浏览器"),
        CHROME("Chrome"),
        SAFARI("Safari"),
        QQ("QQ"),
        SOGOU("Sogou"),
        LIEBAO("猎豹"),
        FIREFOX("火狐"),
        OPERA("欧朋浏览器"),
        OTHER("其它");

        private String BroswerName;

        private BroswerPC(String BroswerName)
        {
            this.BroswerName = BroswerName;
        }

        public String getBroswerName()
        {
            return BroswerName;
        }
    }

    public enum StatusType
    {
        deleted,
        normal
    }
}
