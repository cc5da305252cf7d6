/*
 * Names five keys of a quest record: id, plain and rich content, reward and the list of answer
 * ids.
 */
package com.brivonex.platform.fieldconstants;

public class QuestField {
    public static final String ID = "id";

    public static final String CONTENT = "content";

    public static final String RICH_CONTENT = "richContent";

    public static final String REWARD = "reward";

    public static final String ANSWER_IDS = "answerIds";
}
