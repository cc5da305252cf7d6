/*
 * Serializable type declaring nothing but its fixed serialization version.
 */
package com.brivonex.platform.entity.payment;

import java.io.Serializable;

public class PayOrderFake implements Serializable {
	private static final long serialVersionUID = -5339663148898995342L;
}
