package com.brivonex.platform.entity.bg;

/**
 * 医生优惠券 类型
 */
public enum DoctorCouponType {

	/**
	 * ALL applies to any doctor, DOCTOR to one specific doctor.
	 */
	ALL,			//通用
	DOCTOR,			//特定医生
	MONEY;
}
