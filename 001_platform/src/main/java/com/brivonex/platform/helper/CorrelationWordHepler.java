/*
 * Groups questions under related words for one depart value: the outer object holds depart and a
 * list of WordQuestion, and each WordQuestion pairs one word with its list of QuestionWithAnswer
 * entries.
 */
package com.brivonex.platform.helper;

import com.brivonex.platform.entity.QuestionWithAnswer;

import java.io.Serializable;
import java.util.List;

public class CorrelationWordHepler implements Serializable{

  private static final long serialVersionUID = 8297257313126097040L;

  /**
   * Static nested, so instances need no enclosing CorrelationWordHepler and can be built and
   * collected before setWordQuestions attaches them.
   */
  public static class WordQuestion{
    private String word;
    private List<QuestionWithAnswer> questionWithAnswers;

    public String getWord() {
      return word;
    }

    public void setWord(String word) {
      this.word = word;
    }

    public List<QuestionWithAnswer> getQuestionWithAnswers() {
      return questionWithAnswers;
    }

    public void setQuestionWithAnswers(List<QuestionWithAnswer> questionWithAnswers) {
      this.questionWithAnswers = questionWithAnswers;
    }

    @Override
    public String toString() {
      // Appends the list directly, so the output includes each QuestionWithAnswer's own toString
      // text.
      return new StringBuilder().append("WordQuestion [word=").append(word).append(", questionWithAnswers=").append(questionWithAnswers).append("]").toString();
    }

  }
  
  private String depart;
  
  private  List<WordQuestion> wordQuestions;

  public String getDepart() {
    return depart;
  }

  public void setDepart(String depart) {
    this.depart = depart;
  }

  public  List<WordQuestion> getWordQuestions() {
    return wordQuestions;
  }

  public void setWordQuestions(  List<WordQuestion> wordQuestions) {
    this.wordQuestions = wordQuestions;
  }

  @Override
  public String toString() {
    // Each element of wordQuestions is printed through WordQuestion.toString, so the output grows
    // with every nested question.
    return new StringBuilder().append("MedicalWordHepler [depart=").append(depart).append(", wordQuestions=").append(wordQuestions).append(", getDepart()=").append(getDepart()).append(", getWordQuestions()=").append(getWordQuestions()).append("]").toString();
  }

}
