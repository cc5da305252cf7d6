/*
 * Holds the key names of a user's activity statistics. They include counters for questions,
 * answers, useful marks, thanks and new fans, plus three appraisal counters split into good,
 * normal and bad. They also hold snapshot fields for the first and last question asked, answer
 * given and question answered, each with its id, content, time or picture id. Pairs such as
 * FIRST_QUESTION_ID and LAST_QUESTION_ID are distinct keys, so the first and last snapshots are
 * stored side by side.
 */
package com.brivonex.platform.fieldconstants;

public class StatisField {

    public static final String NUM_OF_QUEST="numOfQuest";

    public static final String NUM_OF_ANSWER="numOfAnswer";

    public static final String USEFUL_NUM="usefulNum";

    /**
     * Three separate counters, so a total appraisal count is the sum of good, normal and bad. For
     * example, 4 + 1 + 2 gives 7.
     */
    public static final String APPRAISE_GOOD_NUM="appraiseGoodNum";
    public static final String APPRAISE_NORMAL_NUM="appraiseNormalNum";
    public static final String APPRAISE_BAD_NUM="appraiseBadNum";

    public static final String THANKED_NUM="thankedNum";

    public static final String INCREASE_FANS="increaseFans";

    public static final String FIRST_QUESTION_ID="firstQuestionId";
    public static final String FIRST_QUESTION_PIC_ID="firstQuestionPicId";
    public static final String FIRST_QUESTION_CONTENT="firstQuestionContent";
    public static final String FIRST_QUESTION_TIME="firstQuestionTime";

    public static final String FIRST_ANSWER_ID="firstAnswerId";
    public static final String FIRST_ANSWER_CONTENT="firstAnswerContent";
    public static final String FIRST_ANSWER_TIME="firstAnswerTime";

    /**
     * The answered-question group has an id, picture id and content but no time key, unlike the
     * asked-question and answer groups.
     */
    public static final String FIRST_ANSWERED_QUESTION_ID="firstAnsweredQuestionId";
    public static final String FIRST_ANSWERED_QUESTION_PIC_ID="firstAnsweredQuestionPicId";
    public static final String FIRST_ANSWERED_QUESTION_CONTENT="firstAnsweredQuestionContent";

    /**
     * lastQuestionId is also the suffix of BrivonexUserField.STATIS_LASTQUESTIONID.
     */
    public static final String LAST_QUESTION_ID="lastQuestionId";
    public static final String LAST_QUESTION_CONTENT="lastQuestionContent";
    public static final String LAST_QUESTION_PIC_ID="lastQuestionPicId";
    public static final String LAST_QUESTION_TIME="lastQuestionTime";

    /**
     * The last-answer group has an id, content and time but no picture id, matching the
     * first-answer group above.
     */
    public static final String LAST_ANSWER_ID="lastAnswerId";
    public static final String LAST_ANSWER_CONTENT="lastAnswerContent";
    public static final String LAST_ANSWER_TIME="lastAnswerTime";

    public static final String LAST_ANSWERED_QUESTION_ID="lastAnsweredQuestionId";
    public static final String LAST_ANSWERED_QUESTION_PIC_ID="lastAnsweredQuestionPicId";
    public static final String LAST_ANSWERED_QUESTION_CONTENT="lastAnsweredQuestionContent";


}
