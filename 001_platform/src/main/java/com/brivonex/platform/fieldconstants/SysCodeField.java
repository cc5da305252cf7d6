/*
 * Names the id, sysCode, codeKey and codeValue keys of a system code entry, plus two fixed code
 * strings.
 */
package com.brivonex.platform.fieldconstants;

public class SysCodeField {

    public static final String ID = "id";

    public static final String SYS_CODE = "sysCode";

    public static final String CODE_KEY = "codeKey";

    public static final String CODE_VALUE = "codeValue";


    /**
     * This value and the next one are fixed code strings with underscores, unlike the camel-case
     * key names above them.
     */
    public static final String CODE_KEY_ADVERSE = "wwo_adverse_option";

    public static final String CODE_KEY_ADDRESS = "weiwen_search_city";

}
