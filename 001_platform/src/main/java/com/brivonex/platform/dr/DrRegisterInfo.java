/*
 * Holds the details for booking an appointment with a doctor: id, picture, name, titles, amount,
 * remaining slots, an attached DoctorInfo and the booking date. It is a plain Serializable holder
 * with no mapping annotation and no explicit constructor. Every field is null or 0 until its
 * setter is called.
 */
package com.brivonex.platform.dr;

import com.brivonex.platform.entity.doctor.WeiwenDoctorUser.DoctorInfo;

import java.io.Serializable;
import java.util.Date;

public class DrRegisterInfo implements Serializable
{
	private static final long serialVersionUID = 6178611173730264960L;

	/**
     * 专家ID
     */
    private String drUserId;

    /**
     * 专家头像
     */
    private String drUserPic;

    /**
     * 专家名字
     */
    private String drUserName;
    
    /**
     * 专家标题
     */
    private String titles;

    /**
     * 金额
     */
    private String amount;

    /**
     * 剩余号源
     */
    private int leftNum;


    /**
     * Because this class is Serializable, DoctorInfo must be Serializable too, or serializing an
     * object with info set throws NotSerializableException.
     */
    private DoctorInfo info;

    /**
     * 预约日期
     */
    private Date registerDate;



    public String getDrUserId()
    {
        return drUserId;
    }

    public void setDrUserId(String drUserId)
    {
        this.drUserId = drUserId;
    }

    public String getDrUserPic()
    {
        return drUserPic;
    }

    public void setDrUserPic(String drUserPic)
    {
        this.drUserPic = drUserPic;
    }

    public String getDrUserName()
    {
        return drUserName;
    }

    public void setDrUserName(String drUserName)
    {
        this.drUserName = drUserName;
    }

    public int getLeftNum()
    {
        return leftNum;
    }

    public void setLeftNum(int leftNum)
    {
        this.leftNum = leftNum;
    }

    /**
     * Returns the amount as the String it was set with; nothing here parses or checks its format,
     * so callers convert it themselves.
     */
    public String getAmount()
    {
        return amount;
    }

    public void setAmount(String amount)
    {
        this.amount = amount;
    }

    public DoctorInfo getInfo()
    {
        return info;
    }

    public void setInfo(DoctorInfo info)
    {
        this.info = info;
    }

    public Date getRegisterDate()
    {
        return registerDate;
    }

    public void setRegisterDate(Date registerDate)
    {
        this.registerDate = registerDate;
    }

	public String getTitles()
	{
		return titles;
	}

	public void setTitles(String titles)
	{
		this.titles = titles;
	}
}
