/*
 * Serializable type declaring nothing but its fixed serialization version.
 */
package com.brivonex.platform.entity.payment;

import java.io.Serializable;

public class PaymentOrder implements Serializable {
	private static final long serialVersionUID = 1276304595999168126L;
}
