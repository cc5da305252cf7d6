/*
 * Maps one invitation record stored in the MongoDB collection users.platformInviteInfo: who
 * invited, when, for which subproject and weibo type, of which InviteType, and which weibo uids
 * were invited. The class holds no logic. The public string constants spell the stored field names
 * so queries can refer to fields without literals, and each must stay equal to its field's name.
 */
package com.brivonex.platform.entity;

import com.brivonex.platform.types.WeiboType;
import com.brivonex.platform.types.project.SubprojectType;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import org.springframework.data.mongodb.core.mapping.Document;

/**
 * The collection name is repeated in COLLECTION_NAME below, so renaming it means changing both
 * places. Otherwise code that queries by the constant reads a different collection from the one
 * this mapping writes.
 */
@Document(collection = "users.platformInviteInfo")
public class UserInviteInfo implements Serializable {

    private static final long serialVersionUID = -1885785778625349025L;

    public static final String COLLECTION_NAME = "users.platformInviteInfo";

    public static final String INVITE_USER_ID = "inviteUserId";

    public static final String INVITE_DATE = "inviteDate";

    /**
     * The constant's value matches the subprojectType field, which is what queries by this
     * constant rely on.
     */
    public static final String SUB_PROEJCT_TYPE = "subprojectType";

    public static final String WEIBO_TYPE = "weiboType";

    public static final String INVITE_TYPE = "inviteType";

    public static final String BE_INVITED_WEIBO_UID_LIST = "beInvitedWeiboUidList";

    /**
     * Spring Data MongoDB stores enum values by constant name, so renaming AUTH, GAME or HELP
     * leaves saved documents that no longer map back.
     */
    public static enum InviteType {
        AUTH, GAME, HELP
    }

    /**
     * ID
     */
    private String id;
    /**
     * 邀请人用户ID
     */
    private String inviteUserId;
    /**
     * 邀请时间
     */
    private Date inviteDate;
    /**
     * 邀请的产品类型
     */
    private SubprojectType subprojectType;
    /**
     * 微博类型
     */
    private WeiboType weiboType;
    /**
     * 邀请类型
     */
    private InviteType inviteType;
    /**
     * 被邀请人微博ID
     */
    private List<String> beInvitedWeiboUidList;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getInviteUserId() {
        return inviteUserId;
    }

    public void setInviteUserId(String inviteUserId) {
        this.inviteUserId = inviteUserId;
    }

    public SubprojectType getSubprojectType() {
        return subprojectType;
    }

    public void setSubprojectType(SubprojectType subprojectType) {
        this.subprojectType = subprojectType;
    }

    public WeiboType getWeiboType() {
        return weiboType;
    }

    public void setWeiboType(WeiboType weiboType) {
        this.weiboType = weiboType;
    }

    public Date getInviteDate() {
        return inviteDate;
    }

    public void setInviteDate(Date inviteDate) {
        this.inviteDate = inviteDate;
    }

    public List<String> getBeInvitedWeiboUidList() {
        return beInvitedWeiboUidList;
    }

    public void setBeInvitedWeiboUidList(List<String> beInvitedWeiboUidList) {
        this.beInvitedWeiboUidList = beInvitedWeiboUidList;
    }

    public InviteType getInviteType() {
        return inviteType;
    }

    public void setInviteType(InviteType inviteType) {
        this.inviteType = inviteType;
    }
}
