/*
 * Serializable message type declaring nothing but its fixed serialization version.
 */
package com.brivonex.platform.message.model;

import java.io.Serializable;

public class PraiseMsg implements Serializable {
	private static final long serialVersionUID = 5421288271765424687L;
}
