/*
 * Records one activity between a user and a doctor as a document in the dr.clinic collection. The
 * kind of event is held in activity and the packet state in pacakteStatus. It is a plain data
 * holder. createTime is filled when the object is constructed, while activity and pacakteStatus
 * start null.
 */
package com.brivonex.platform.entity.doctor;

import java.io.Serializable;
import java.util.Date;

import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection="dr.clinic")
public class DrClinic implements Serializable{

	private static final long serialVersionUID = -4560898553914776024L;
	
	/**
	 * Persisted by constant name, so renaming a constant breaks reading documents already stored
	 * under the old name.
	 */
	public enum Activity{
		CLINIC,INVITATION,GIVE_PACKETS,RECEIVE_PACKETS
	};

	public enum PacketStatus{
		EMPLOY,NOT_EMPLOY
	};
	
	private PacketStatus pacakteStatus;

	public PacketStatus getPacakteStatus() {
		return pacakteStatus;
	}

	public void setPacakteStatus(PacketStatus pacakteStatus) {
		this.pacakteStatus = pacakteStatus;
	}

	private String id;
	
	/**
	 * Underscored fields are stored under these exact names, since no annotation renames them.
	 */
	private String u_Id;
	
	private String u_WeiboId;
	
	private String dr_Id;
	
	private String dr_WeiboId;
	
	private String dr_DepartId;
	
	/**
	 * Set at construction; a loaded document that has the key replaces it.
	 */
	private Date createTime = new Date();
	
	private Activity activity;
	
	public String getId() {
		return id;
	}
	
	public void setId(String id) {
		this.id = id;
	}
	
	public String getU_Id() {
		return u_Id;
	}
	
	public void setU_Id(String u_Id) {
		this.u_Id = u_Id;
	}
	
	public String getU_WeiboId() {
		return u_WeiboId;
	}
	
	public void setU_WeiboId(String u_WeiboId) {
		this.u_WeiboId = u_WeiboId;
	}
	
	public String getDr_Id() {
		return dr_Id;
	}
	
	public void setDr_Id(String dr_Id) {
		this.dr_Id = dr_Id;
	}
	
	public String getDr_DepartId() {
		return dr_DepartId;
	}
	
	public void setDr_DepartId(String dr_DepartId) {
		this.dr_DepartId = dr_DepartId;
	}
	
	public String getDr_WeiboId() {
		return dr_WeiboId;
	}
	
	public void setDr_WeiboId(String dr_WeiboId) {
		this.dr_WeiboId = dr_WeiboId;
	}
	
	public Date getCreateTime() {
		return createTime;
	}
	
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	
	public Activity getActivity() {
		return activity;
	}
	
	public void setActivity(Activity activity) {
		this.activity = activity;
	}
	
}
