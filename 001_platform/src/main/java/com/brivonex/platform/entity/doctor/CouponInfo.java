/*
 * Pairs a DrPayCoupon with a DoctorCouponType in one serializable holder. Both start null and are
 * set independently; nothing here ties the type to the coupon.
 */
package com.brivonex.platform.entity.doctor;

import com.brivonex.platform.entity.bg.DoctorCouponType;

import java.io.Serializable;

public class CouponInfo implements Serializable {
	private static final long serialVersionUID = 6689997956154157945L;
	
	//优惠券
	private DrPayCoupon coupon;
	//优惠券类型
	private DoctorCouponType couponType;
	
	public DrPayCoupon getCoupon() {
		return coupon;
	}
	public void setCoupon(DrPayCoupon coupon) {
		this.coupon = coupon;
	}
	public DoctorCouponType getCouponType() {
		return couponType;
	}
	public void setCouponType(DoctorCouponType couponType) {
		this.couponType = couponType;
	}
}
