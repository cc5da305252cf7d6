/*
 * Maps a doctor answer record to the MongoDB collection "dr.answer". It holds the asker and
 * answerer ids, the answer content and picture, three status values, an embedded QuestionInfo
 * snapshot, and a list of Dialog turns with a separate lastDialog. pushDialog creates the list on
 * first use and appends to it. pushQuestionInfo replaces the question snapshot as a whole. The
 * constructor sets status to AUDITED.
 */
package com.brivonex.platform.entity.doctor;

import com.brivonex.platform.types.answer.AnswerType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection = DrAnswer.COLLECTION_NAME)
public class DrAnswer implements Serializable {

	private static final long serialVersionUID = -31420594545232041L;

	public static final String COLLECTION_NAME = "dr.answer";

	/**
	 * Has no default. skipStatus stays null until setSkipStatus is called.
	 */
	public enum SkipStatus{
		INIT,
		AUDITING,
		PASS,
		FAIL;
	}
	/**
	 * One turn in the answer's conversation. It carries text, an optional picture id, the isQuest
	 * flag, a post time and a QuestStatus.
	 */
	public static class Dialog implements Serializable {
		
		private static final long serialVersionUID = -8805482753303136522L;

		private String content;
		private String picId;
		private boolean isQuest;
		/**
		 * Set when the object is built, by any constructor. A Dialog keeps its creation time
		 * unless setPostTime or the mapper replaces it; a stored document that lacks postTime
		 * keeps the construction time.
		 */
		private Date postTime = new Date();
		/**
		 * Null after the no-argument constructor. The other two constructors set it to AUDITED.
		 */
		private QuestStatus status;
		//是否发送图片标示
		private boolean isNewPic = false;
		
		public Dialog() {
		}
		
		/**
		 * A new turn counts as AUDITED at once; no INIT step is applied here.
		 */
		public Dialog(String content, String picId, boolean isQuest) {
			this.content = content;
			this.picId = picId;
			this.isQuest = isQuest;
			this.status = QuestStatus.AUDITED;
		}

		/**
		 * Sets only the isQuest flag and the status. content and picId stay null.
		 */
		public Dialog(boolean isQuest) {
			this.isQuest = isQuest;
			this.status = QuestStatus.AUDITED;
		}

		public String getContent() {
			return content;
		}

		public void setContent(String content) {
			this.content = content;
		}

		public String getPicId() {
			return picId;
		}

		public void setPicId(String picId) {
			this.picId = picId;
		}

		/**
		 * The getIsX/setIsX form means bean-based serializers see a property named isQuest.
		 * Renaming these methods changes that property name.
		 */
		public boolean getIsQuest() {
			return isQuest;
		}

		public void setIsQuest(boolean isQuest) {
			this.isQuest = isQuest;
		}

		public Date getPostTime() {
			return postTime;
		}

		public void setPostTime(Date postTime) {
			this.postTime = postTime;
		}

		public QuestStatus getStatus() {
			return status;
		}

		public void setStatus(QuestStatus status) {
			this.status = status;
		}

		public boolean getIsNewPic() {
			return isNewPic;
		}

		public void setIsNewPic(boolean isNewPic) {
			this.isNewPic = isNewPic;
		}
		
		/**
		 * Leaves out isNewPic.
		 */
		public String toString(){
			StringBuilder sb = new StringBuilder();
			sb.append("(Dialog content=").append(content);
			sb.append(", picId=").append(picId);
			sb.append(", isQuest=").append(isQuest);
			sb.append(", status=").append(status);
			sb.append(", postTime=").append(postTime).append(")");
			return sb.toString();
		}
	}
	
	/**
	 * When stored through DrAnswer, it is embedded in the answer document. The "questionInfo"
	 * collection name only applies if it is saved as a top-level document.
	 */
	@Document(collection = "questionInfo")
	public static class QuestionInfo implements Serializable {
		
		private static final long serialVersionUID = 4601928177764213633L;
		
		private String questionTitle; //问题标题
		private String questionContent; //问题内容
		private double reward; //悬赏金额
		private double dreward; //给医生的悬赏费用
		private DrQuestion.QuestionType questionType; 
		private boolean isDeleted = false;
		private boolean isClosed = false;
		private boolean isAppraise = false;
		private double realReward; //实际扣减用户金额（包括了代金券的优惠）
		
		public QuestionInfo() {}

		/**
		 * The parameter order (realReward, reward, dreward, title, content, type) differs from the
		 * field order. Three doubles sit next to each other, so swapping them still compiles.
		 * isDeleted, isClosed and isAppraise start false.
		 */
		public QuestionInfo(double realReward, double reward, double dreward, String questionTitle, String questionContent, DrQuestion.QuestionType questionType) {
			this.questionTitle = questionTitle;
			this.questionContent = questionContent;
			this.reward = reward;
			this.dreward = dreward;
			this.questionType = questionType;
			this.realReward = realReward;
		}
		

		public double getRealReward() {
			return realReward;
		}

		public void setRealReward(double realReward) {
			this.realReward = realReward;
		}

		public String getQuestionContent() {
			return questionContent;
		}
		
		public void setQuestionContent(String questionContent) {
			this.questionContent = questionContent;
		}
		
		public double getReward() {
			return reward;
		}
		
		public void setReward(double reward) {
			this.reward = reward;
		}
		
		public String getQuestionTitle() {
			return questionTitle;
		}
		
		public void setQuestionTitle(String questionTitle) {
			this.questionTitle = questionTitle;
		}
		
		public DrQuestion.QuestionType getQuestionType() {
			return questionType;
		}
		
		public void setQuestionType(DrQuestion.QuestionType questionType) {
			this.questionType = questionType;
		}
		
		public double getDreward() {
			return dreward;
		}
		
		public void setDreward(double dreward) {
			this.dreward = dreward;
		}

		/**
		 * Accessor naming is mixed. getIsDeleted exposes a bean property "isDeleted", while
		 * isClosed/setClosed and isAppraise/setAppraise expose "closed" and "appraise".
		 */
		public boolean getIsDeleted() {
			return isDeleted;
		}

		public void setIsDeleted(boolean isDeleted) {
			this.isDeleted = isDeleted;
		}

		public boolean isClosed() {
			return isClosed;
		}

		public void setClosed(boolean isClosed) {
			this.isClosed = isClosed;
		}
		

		public boolean isAppraise() {
			return isAppraise;
		}

		public void setAppraise(boolean isAppraise) {
			this.isAppraise = isAppraise;
		}

		/**
		 * The output starts with the same "(Dialog" prefix as Dialog.toString, so their log lines
		 * look alike. It leaves out realReward and isAppraise.
		 */
		public String toString() {
			StringBuilder sb = new StringBuilder();
			sb.append("(Dialog questionTitle=").append(questionTitle);
			sb.append(", questionContent=").append(questionContent);
			sb.append(", reward=").append(reward);
			sb.append(", dreward=").append(dreward);
			sb.append(", questionType=").append(questionType);
			sb.append(", isClosed=").append(isClosed);
			sb.append(", isDeleted=").append(isDeleted).append(")");
			return sb.toString();
		}
	}
	
	/**
	 * AnswerStatus applies to the DrAnswer record itself. QuestStatus below applies to each
	 * Dialog.
	 */
	public enum AnswerStatus {
		INIT, // 未执行该问答记录
		AUDITED // 该问答记录允许被查询
	};

	public enum QuestStatus {
		INIT, // 刚刚提问尚未回答的问题所对应的问答记录
		AUDITED, // 该问答记录允许被查询
		DELETED // 该问答记录不允许被查询
	}
	
	private String id;
	private String userId;
	private boolean isRead;
	private Date postTime;
	private String questionId;
	private String content;
	//点评师回复内容
	private String appraiseContent;
	private String picId;
	private AnswerStatus status;
	private SkipStatus skipStatus;
	private AnswerType answerType;
	private String questionUserId;
	private QuestionInfo questionInfo;
	/**
	 * Null until the first pushDialog or setDialogs call.
	 */
	private List<Dialog> dialogs;
	/**
	 * Not updated by either pushDialog method. Callers must set it separately if it should track
	 * the newest turn.
	 */
	private Dialog lastDialog;
	
	private boolean postWeibo = false;
	private String weiboId;
	
	//问答所属类型信息（如是否来自活动）
	private DrQuestion.FromActivityType fromActivityType = DrQuestion.FromActivityType.NOR;
	//是否发送图片标示
	private boolean isNewPic = false;
	
	/**
	 * Sets status to AUDITED. skipStatus and answerType stay null, fromActivityType starts at NOR,
	 * and postWeibo and isNewPic start false.
	 */
	public DrAnswer() {
		status = AnswerStatus.AUDITED;
	}
	
	/**
	 * 获得问答评价回复
	 */
	public String getAppraiseContent() {
		return appraiseContent;
	}

	/**
	 * 设置问答评价回复
	 */
	public void setAppraiseContent(String appraiseContent) {
		this.appraiseContent = appraiseContent;
	}

	/**
	 * 获得是否发送图片标示
	 */
	public boolean getIsNewPic() {
		return isNewPic;
	}

	/**
	 * 设置是否发送图片标示
	 */
	public void setIsNewPic(boolean isNewPic) {
		this.isNewPic = isNewPic;
	}

	/**
	 * 获得问题所属类型(是否来自活动)
	 */
	public DrQuestion.FromActivityType getFromActivityType() {
		return fromActivityType;
	}

	/**
	 * 设置问题所属类型(是否来自活动)
	 */
	public void setFromActivityType(DrQuestion.FromActivityType fromActivityType) {
		this.fromActivityType = fromActivityType;
	}

	public boolean isPostWeibo() {
		return postWeibo;
	}

	public void setPostWeibo(boolean postWeibo) {
		this.postWeibo = postWeibo;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	/**
	 * Like Dialog's accessors, the getIsRead/setIsRead pair exposes a bean property named isRead.
	 */
	public boolean getIsRead() {
		return isRead;
	}

	public void setIsRead(boolean isRead) {
		this.isRead = isRead;
	}

	public Date getPostTime() {
		return postTime;
	}

	public void setPostTime(Date postTime) {
		this.postTime = postTime;
	}

	public String getQuestionId() {
		return questionId;
	}

	public void setQuestionId(String questionId) {
		this.questionId = questionId;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public String getPicId() {
		return picId;
	}

	public void setPicId(String picId) {
		this.picId = picId;
	}

	public AnswerStatus getStatus() {
		return status;
	}

	public void setStatus(AnswerStatus status) {
		this.status = status;
	}

	public String getQuestionUserId() {
		return questionUserId;
	}

	public void setQuestionUserId(String questionUserId) {
		this.questionUserId = questionUserId;
	}

	public List<Dialog> getDialogs() {
		return dialogs;
	}

	public void setDialogs(List<Dialog> dialogs) {
		this.dialogs = dialogs;
	}

	public Dialog getLastDialog() {
		return lastDialog;
	}

	public void setLastDialog(Dialog lastDialog) {
		this.lastDialog = lastDialog;
	}
	
	/**
	 * Creates the list on the first call. For example, a new answer has a list of size 1 after one
	 * call. Each added Dialog is AUDITED and stamped with the current time.
	 */
	public void pushDialog(String content, String picId, boolean isQuest) {
		if (null == this.dialogs) {
			this.dialogs = new ArrayList<Dialog>();
		}
		Dialog d = new Dialog(content, picId, isQuest);
		this.dialogs.add(d);
	}

	/**
	 * Appends the given Dialog as it is, without changing its status or postTime. A null argument
	 * is added too.
	 */
	public void pushDialog(Dialog d) {
		if (null == this.dialogs) {
			this.dialogs = new ArrayList<Dialog>();
		}
		this.dialogs.add(d);
	}

	public QuestionInfo getQuestionInfo() {
		return questionInfo;
	}

	public void setQuestionInfo(QuestionInfo questionInfo) {
		this.questionInfo = questionInfo;
	}
	
	/**
	 * Replaces any existing QuestionInfo. For example, a snapshot that was closed before the call
	 * ends with isClosed false, because the new object starts with all flags false.
	 */
	public void pushQuestionInfo(double realReward, double reward, double dreward, String questionTitle, String questionContent, DrQuestion.QuestionType questionType) {
		this.questionInfo = new QuestionInfo(realReward, reward, dreward, questionTitle, questionContent, questionType);
	}
	
	public AnswerType getAnswerType(){
		return answerType;
	}

	public void setAnswerType(AnswerType answerType){
		this.answerType = answerType;
	}

	public SkipStatus getSkipStatus() {
		return skipStatus;
	}

	public void setSkipStatus(SkipStatus skipStatus) {
		this.skipStatus = skipStatus;
	}

	public String getWeiboId() {
		return weiboId;
	}

	public void setWeiboId(String weiboId) {
		this.weiboId = weiboId;
	}

	/**
	 * Leaves out dialogs, appraiseContent, weiboId, fromActivityType and isNewPic. The nested
	 * questionInfo and lastDialog print through their own toString methods.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[DrAnswer id=").append(id);
		sb.append(", userId=").append(userId);
		sb.append(", content=").append(content);
		sb.append(", picId=").append(picId);
		sb.append(", questionId=").append(questionId);
		sb.append(", isRead=").append(isRead);
		sb.append(", status=").append(status);
		sb.append(", skipStatus=").append(skipStatus);
		sb.append(", answerType=").append(answerType);
		sb.append(", questionUserId=").append(questionUserId);
		sb.append(", questionInfo=").append(questionInfo);
		sb.append(", lastDialog=").append(lastDialog);
		sb.append(", postWeibo=").append(postWeibo);
		sb.append(", postTime=").append(postTime).append("]");
		return sb.toString();
	}
}
