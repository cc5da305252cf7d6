/*
 * Serializable type nesting a serializable VipInfo; each declares its own serialVersionUID, since
 * a nested class is serialized separately.
 */
package com.brivonex.platform.entity;

import java.io.Serializable;

public class HelpGroup implements Serializable {
	private static final long serialVersionUID = 2954123607840516374L;

	public static class VipInfo implements Serializable {
		private static final long serialVersionUID = -5312447890521174608L;
	}
}
