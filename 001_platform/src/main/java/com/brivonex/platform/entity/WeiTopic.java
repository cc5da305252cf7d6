/*
 * Serializable type with a fixed serialVersionUID; its nested TopicSource enum has no constants.
 */
package com.brivonex.platform.entity;

import java.io.Serializable;

public class WeiTopic implements Serializable {
	private static final long serialVersionUID = -7408232918350245511L;

	public enum TopicSource {
	}
}
