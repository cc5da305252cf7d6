/*
 * Maps one document of the MongoDB collection pageTemplate to a plain bean that ties a channel id
 * and a page name to a template id, with an on/off state. It extends BaseEntity, and its fields
 * are filled and read only through the accessor pairs below.
 */
package com.brivonex.platform.entity.pageTemplate;

import com.brivonex.platform.entity.bg.BaseEntity;

import java.io.Serializable;

import org.springframework.data.mongodb.core.mapping.Document;

/**
 * 专区页面类
 */
@Document(collection = "pageTemplate")
public class PageTemplate extends BaseEntity implements Serializable {

    /**
     * 实体类序列化
     */
    private static final long serialVersionUID = 3011845378006480917L;

    /**
     * 频道ID
     */
    private String channelId;

    /**
     * 专区页面名
     */
    private String pageName;

    /**
     * 栏目模版ID
     */
    private String templateId;

    /**
     * 模版状态
     */
    private Boolean state;

    public String getChannelId() {
        return channelId;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public String getPageName() {
        return pageName;
    }

    public void setPageName(String pageName) {
        this.pageName = pageName;
    }

    public String getTemplateId() {
        return templateId;
    }

    public void setTemplateId(String templateId) {
        this.templateId = templateId;
    }

    /**
     * Returns the boxed flag, which stays null for a document saved without it, so callers should
     * not unbox it directly.
     */
    public Boolean getState() {
        return state;
    }

    public void setState(Boolean state) {
        this.state = state;
    }

}
