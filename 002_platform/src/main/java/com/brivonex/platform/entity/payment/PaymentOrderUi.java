/*
 * Serializable type declaring nothing but its fixed serialization version.
 */
package com.brivonex.platform.entity.payment;

import java.io.Serializable;

public class PaymentOrderUi implements Serializable {
	private static final long serialVersionUID = 4073817959071461279L;
}
