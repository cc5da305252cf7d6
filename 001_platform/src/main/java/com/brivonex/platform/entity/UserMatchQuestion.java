/*
 * Maps a document in users.matchQuestion that ties one question id to the open uids matched with
 * it, plus post and insert times and a subproject type. Uids are stored wrapped in OpenUidObject.
 * getOpenUidsList flattens them into plain strings and keeps the result in openUidsList, which is
 * rebuilt on every call and has no setter.
 */
package com.brivonex.platform.entity;

import com.brivonex.platform.types.project.SubprojectType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection = "users.matchQuestion")
public class UserMatchQuestion implements Serializable {
    private static final long serialVersionUID = -4861245290089291228L;
    private String id;
    private String questionId;
    private List<OpenUidObject> openUids;
    private Date postDate;
    private Date insertTime;
    private SubprojectType subprojectType;
    private List<String> openUidsList;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getQuestionId() {
        return questionId;
    }

    public void setQuestionId(String questionId) {
        this.questionId = questionId;
    }

    public List<OpenUidObject> getOpenUids() {
        return openUids;
    }

    public void setOpenUids(List<OpenUidObject> openUids) {
        this.openUids = openUids;
    }

    public Date getPostDate() {
        return postDate;
    }

    public void setPostDate(Date postDate) {
        this.postDate = postDate;
    }

    public Date getInsertTime() {
        return insertTime;
    }

    public void setInsertTime(Date insertTime) {
        this.insertTime = insertTime;
    }

    public SubprojectType getSubprojectType() {
        return subprojectType;
    }

    public void setSubprojectType(SubprojectType subprojectType) {
        this.subprojectType = subprojectType;
    }

    /**
     * Wraps one uid; its only constructor takes the uid, so every instance is created with one.
     */
    public static class OpenUidObject implements Serializable {
        private static final long serialVersionUID = 4444542419782218726L;
        private String openUid;

        public OpenUidObject(String uid) {
            openUid = uid;
        }

        public String getOpenUid() {
            return openUid;
        }

        public void setOpenUid(String openUid) {
            this.openUid = openUid;
        }

    }

    /**
     * Returns null, not an empty list, when openUids is null or empty, so callers must check for
     * null. Otherwise it allocates a fresh list on each call and overwrites the field: openUids
     * [A, B] gives ["A", "B"], and an element whose openUid is null contributes null.
     */
    public List<String> getOpenUidsList() {
        if (openUids != null && openUids.size() > 0) {
            openUidsList = new ArrayList<String>();
            for (OpenUidObject openUidObject : openUids) {
                openUidsList.add(openUidObject.getOpenUid());
            }
            return openUidsList;
        }
        return null;
    }

}
