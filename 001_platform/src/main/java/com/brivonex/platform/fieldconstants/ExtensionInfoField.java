package com.brivonex.platform.fieldconstants;

/*
 * 推广记录
 * */
public class ExtensionInfoField {
    //满足数
    public static final String TO_MATCH_COUNT = "toMatchCount";
    //来源(注册、提问)
    public static final String FROM_KEY_WORD = "fromKeyWord";
}
