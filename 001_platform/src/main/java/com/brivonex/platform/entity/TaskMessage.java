/*
 * Records one task event for a user in the "task.message" collection: its type, a grade, a medal
 * and the time it happened. The full constructor sets all six fields, id included. Passing a null
 * id lets MongoDB generate one on insert. The no-arg constructor leaves everything null for
 * setters to fill.
 */
package com.brivonex.platform.entity;

import com.brivonex.platform.types.TaskMessageType;

import java.io.Serializable;
import java.util.Date;

import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection="task.message")
public class TaskMessage implements Serializable {

	private static final long serialVersionUID = 5935994678441209741L;

	public TaskMessage() {

	}

	/**
	 * Argument order differs from field order: the type comes second and medal last. Swapping the
	 * String arguments grade, userId or medal still compiles but stores the values in the wrong
	 * fields.
	 */
	public TaskMessage(String id, TaskMessageType taskMessageType, String grade, Date actionTime,
			String userId, String medal) {
		super();
		this.id = id;
		this.grade = grade;
		this.actionTime = actionTime;
		this.userId = userId;
		this.medal = medal;
		this.taskMessageType = taskMessageType;
	}

	private String id;
	private TaskMessageType taskMessageType;
	private String grade;
	private Date actionTime;
	private String userId;
	private String medal;

	public Date getActionTime() {
		return actionTime;
	}

	public void setActionTime(Date actionTime) {
		this.actionTime = actionTime;
	}

	public TaskMessageType getTaskMessageType() {
		return taskMessageType;
	}

	public void setTaskMessageType(TaskMessageType taskMessageType) {
		this.taskMessageType = taskMessageType;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getGrade() {
		return grade;
	}

	public void setGrade(String grade) {
		this.grade = grade;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getMedal() {
		return medal;
	}

	public void setMedal(String medal) {
		this.medal = medal;
	}

}
