/*
 * Declares how event notifications are sent to users and how in-site messages are read back. Most
 * senders take the SubprojectType first, the recipient's user id second and a typed message model
 * third. syncBehelper takes a fromUserId and no model, addHelpgroup takes no model, and answerHide
 * takes a plain String. The three adviser senders take an AdviserMsg followed by the
 * SubprojectType. Most senders return a String, while exchang, syncExchang, opRemoveAnswer,
 * addHelpgroup, appraise and badAnswerLift return void. The read side pages MessageInsite records
 * and counts unread ones per app name and MainType.
 */
package com.brivonex.platform.service;

import com.brivonex.message.enums.MainType;
import com.brivonex.platform.entity.message.MessageInsite;
import com.brivonex.platform.exception.BrivonexException;
import com.brivonex.platform.message.model.AdviserMsg;
import com.brivonex.platform.message.model.AnswerMoreMsg;
import com.brivonex.platform.message.model.AnswerOpRemoveMsg;
import com.brivonex.platform.message.model.AppraiseMsg;
import com.brivonex.platform.message.model.AskMoreMsg;
import com.brivonex.platform.message.model.BadAnswerLiftMsg;
import com.brivonex.platform.message.model.DailyPushMsg;
import com.brivonex.platform.message.model.FollowMsg;
import com.brivonex.platform.message.model.GiftMsg;
import com.brivonex.platform.message.model.HelpIndexMsg;
import com.brivonex.platform.message.model.MedalMsg;
import com.brivonex.platform.message.model.NewAnswerMsg;
import com.brivonex.platform.message.model.NewMatchedUserMsg;
import com.brivonex.platform.message.model.PraiseMsg;
import com.brivonex.platform.message.model.ThanksMsg;
import com.brivonex.platform.message.model.sync.SyncAnswerMsg;
import com.brivonex.platform.message.model.sync.SyncQuest;
import com.brivonex.platform.message.model.sync.SyncThankMsg;
import com.brivonex.platform.types.ClientType;
import com.brivonex.platform.types.project.SubprojectType;

import java.util.List;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;

public interface IBrivonexMessageService {
    /**
     * Each event here has its own model type (NewAnswerMsg, ThanksMsg, PraiseMsg), so passing one
     * event's model to another event's sender fails to compile.
     */
    String newAnswer(SubprojectType subProject,
                             String toUserId, NewAnswerMsg message);
    
    String thanks(SubprojectType subProject,
                          String toUserId, ThanksMsg message);
    
    String praise(SubprojectType subProject,
                          String toUserId, PraiseMsg message);
    /**
     * askMore and answerMore name the recipient toUserID. Java binds arguments by position, so the
     * recipient is still the second argument, as in the other senders.
     */
    String askMore(SubprojectType subProject,
    		       String toUserID, AskMoreMsg message);
    String answerMore(SubprojectType subProject,
    		        String toUserID, AnswerMoreMsg message);
    String follow(SubprojectType subProject, String toUserId,
                          FollowMsg message);
    /**
     * Returns void and declares no checked exception, so the call itself tells the caller nothing
     * about delivery; only an unchecked exception can interrupt it.
     */
    void exchang(SubprojectType subProject, String toUserId,
                         GiftMsg message);
    /**
     * Has exactly the signature of exchang. GiftMsg is also taken by giftCheckFail, giftCheckSucc
     * and giftShipment, so the method name alone selects which gift event is sent.
     */
    void syncExchang(SubprojectType subProject,
    		              String toUserId, GiftMsg message);
    /**
     * 获得一个新的勋章
     * @param subProject
     * @param message
     */
    String oneMedal(SubprojectType subProject,
                            String toUserId, MedalMsg message);
    
    /**
     * 升级勋章
     * @param subProject
     * @param message
     */
    String upMedal(SubprojectType subProject,
                           String toUserId, MedalMsg message);
    
    /**
     * 求助指数为0发送的短信
     * @param subProject
     * @param message
     */
    String helpIndex(SubprojectType subProject, String toUserId,
                             HelpIndexMsg message);

    /**
     * 绑定和同步问吧账号回答
     * @param subProject
     * @param message
     */
    String syncAnswer(SubprojectType subProject,
                              String toUserId, SyncAnswerMsg message);
    
    /**
     * 绑定和同步问吧账号提问
     * @param subProject
     * @param message
     */
    String syncQuest(SubprojectType subProject,
                             String toUserId, SyncQuest message);
    
    /**
     * 绑定并同步问吧账号感谢
     * @param subProject
     * @param message
     */
    @Deprecated
    String syncThank(SubprojectType subProject,
                             String toUserId, SyncThankMsg message);
    
    /**
     * 通过问吧绑定的用户回答增加积分
     * @param subProject
     * @param fromUserId
     */
    String syncBehelper(SubprojectType subProject, String fromUserId);
    
    /**
     * 删除回答
     * @param subProject
     * @param message
     */
    void opRemoveAnswer(SubprojectType subProject,
                                String toUserId, AnswerOpRemoveMsg message);
    
    /**
     * 添加微问助手
     * @param subProject
     * @param toUserId
     */
    void addHelpgroup(SubprojectType subProject, String toUserId);
    
    /**
     * 评价版主
     * @param subProject
     * @param message
     */
    void appraise(SubprojectType subProject,
                          String toUserId, AppraiseMsg message);
    
    /**
     * 解除屏蔽
     * @param subProject
     * @param message
     */
    void badAnswerLift(SubprojectType subProject,
                                String toUserId, BadAnswerLiftMsg message);
    
    /**
     * 回答先拉黑，再屏蔽
     * @param subProject
     * @param message
     */
    String answerHide(SubprojectType subProject, String toUserId, String message);
    
    /**
     * 礼品验证没通过
     * @param subProject
     * @param message
     */
    String giftCheckFail(SubprojectType subProject, String toUserId, GiftMsg message);
    
    /**
     * 礼品验证通过，可进行邮寄
     * @param subProject
     * @param message
     */
    String giftCheckSucc(SubprojectType subProject, String toUserId, GiftMsg message);
    
    /**
     * 礼品已发货
     * @param subProject
     * @param message
     */
    String giftShipment(SubprojectType subProject, String toUserId, GiftMsg message);
    
    /**
     * 提问匹配到用户时
     * @param subProject
     * @param message
     */
    String newMatchedUser(SubprojectType subProject, String toUserId, NewMatchedUserMsg message);
    
    /**
     * 每日推送提问，暂时提供四种推送消息，下次推荐，换一个，我要回答，稍候回答
     * @param subProject
     * @param message
     * @return
     */
    String dailyPush(SubprojectType subProject, String toUserId, DailyPushMsg message);
    
    /**
     * Only the read-side methods declare BrivonexException. The senders declare no checked exception.
     */
    public Page<MessageInsite> getMessagesList(String appName, MainType mainType, Pageable pageable, ClientType clientType) throws BrivonexException;
    
    /**
     * Takes no ClientType, unlike getMessagesList, so this signature cannot narrow the unread
     * count to one client type. It returns an int rather than a long.
     */
    public int getUnReadMessageCount(String appName, MainType mainType) throws BrivonexException;

    /**
     * Declares no checked exception, unlike the two reads above, and returns an int. The final
     * modifiers on its parameters are not part of the method signature in Java, so implementations
     * may leave them out.
     */
    public int setAnswerMsgRead(final String appName, final String msgType, final List<String> questionIds) ;

    /**
     * adviserBack, adviserMsg and adviserAsk put the message first and the SubprojectType second,
     * the reverse of the other senders. They take no separate recipient id, so the AdviserMsg is
     * the only per-call input besides the subproject.
     */
    String adviserBack(AdviserMsg msg,SubprojectType subprojectType);



    String adviserMsg(AdviserMsg msg,SubprojectType subprojectType);

    String adviserAsk(AdviserMsg msg,SubprojectType subprojectType);
}
