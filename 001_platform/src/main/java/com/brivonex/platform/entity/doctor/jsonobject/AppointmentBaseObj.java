/*
 * Abstract Serializable root, so every subclass is serializable through it and can pin its own
 * serialVersionUID.
 */
package com.brivonex.platform.entity.doctor.jsonobject;

import java.io.Serializable;

/**
 * 预约接口返回对象的基类
 */
public abstract class AppointmentBaseObj implements Serializable {
	private static final long serialVersionUID = 4127958734829061873L;
}
