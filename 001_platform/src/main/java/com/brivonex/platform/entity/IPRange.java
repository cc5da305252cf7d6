/*
 * Represents a contiguous block of IP addresses as numeric bounds, their text forms and an
 * associated Location. Equality and hashing use all five fields, while ordering treats any two
 * overlapping blocks as equal. With that ordering, a block holding a single address can search a
 * sorted list of non-overlapping blocks for the one that contains it.
 */
package com.brivonex.platform.entity;

import java.io.Serializable;

/**
 * IP地址段
 */
public class IPRange implements Comparable<IPRange>, Serializable {

	private static final long serialVersionUID = -3576565747370915480L;
	
	/**
	 * compareTo assumes minIP is not greater than maxIP; neither the constructor nor the setters
	 * check this.
	 */
	private long minIP;
	private long maxIP;
	private String minIPString;
	private String maxIPString;
	private Location location;
	
	public IPRange(long minIP, long maxIP, String minIPString,
			String maxIPString, Location location) {
		super();
		this.minIP = minIP;
		this.maxIP = maxIP;
		this.minIPString = minIPString;
		this.maxIPString = maxIPString;
		this.location = location;
	}

	public IPRange() {
		super();
	}

	public long getMinIP() {
		return minIP;
	}
	public void setMinIP(long minIP) {
		this.minIP = minIP;
	}
	public long getMaxIP() {
		return maxIP;
	}
	public void setMaxIP(long maxIP) {
		this.maxIP = maxIP;
	}
	public String getMinIPString() {
		return minIPString;
	}
	public void setMinIPString(String minIPString) {
		this.minIPString = minIPString;
	}
	public String getMaxIPString() {
		return maxIPString;
	}
	public void setMaxIPString(String maxIPString) {
		this.maxIPString = maxIPString;
	}
	public Location getLocation() {
		return location;
	}
	public void setLocation(Location location) {
		this.location = location;
	}

	/**
	 * Each long is folded by XORing its upper 32 bits into the lower ones before the usual
	 * multiply-by-31 combine. Ranges that are equal under equals get equal hashes, because both
	 * methods use the same five fields.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((location == null) ? 0 : location.hashCode());
		result = prime * result + (int) (maxIP ^ (maxIP >>> 32));
		result = prime * result
				+ ((maxIPString == null) ? 0 : maxIPString.hashCode());
		result = prime * result + (int) (minIP ^ (minIP >>> 32));
		result = prime * result
				+ ((minIPString == null) ? 0 : minIPString.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		IPRange other = (IPRange) obj;
		if (location == null) {
			if (other.location != null)
				return false;
		} else if (!location.equals(other.location))
			return false;
		if (maxIP != other.maxIP)
			return false;
		if (maxIPString == null) {
			if (other.maxIPString != null)
				return false;
		} else if (!maxIPString.equals(other.maxIPString))
			return false;
		if (minIP != other.minIP)
			return false;
		if (minIPString == null) {
			if (other.minIPString != null)
				return false;
		} else if (!minIPString.equals(other.minIPString))
			return false;
		return true;
	}

	@Override
	public String toString() {
		return "IPRange [minIP=" + minIP + ", maxIP=" + maxIP
				+ ", minIPString=" + minIPString + ", maxIPString="
				+ maxIPString + ", location=" + location + "]";
	}

	// 两个地址段有重叠时视为相等
	@Override
	public int compareTo(IPRange o) {
		// This sorts after o when o ends below this block's start, and before o when o starts past
		// its end. For this = [10, 20]: o = [5, 8] gives 1, o = [25, 30] gives -1, and o = [15,
		// 15] gives 0. Because any overlap compares as 0 while equals needs identical fields, a
		// TreeSet or TreeMap treats an overlapping range as already present.
		if(o.getMaxIP() < this.minIP){
			return 1;
		}
		if(o.getMinIP() > this.maxIP){
			return -1;
		}
		return 0;
	}
}
