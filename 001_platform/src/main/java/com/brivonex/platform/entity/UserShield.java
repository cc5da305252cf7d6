/*
 * Maps a document in users.shield holding just an id and the time of shielding, with no logic;
 * callers set both fields.
 */
package com.brivonex.platform.entity;

import java.io.Serializable;
import java.util.Date;

import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection = "users.shield")
public class UserShield implements Serializable {
    private static final long serialVersionUID = 1L;
    private String id;
    /**
     * Null until set; nothing here fills it in.
     */
    private Date shieldTime;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Date getShieldTime() {
        return shieldTime;
    }

    public void setShieldTime(Date shieldTime) {
        this.shieldTime = shieldTime;
    }
}
