/*
 * Static date helpers for shifting a Calendar by hours, counting whole days between two dates and
 * formatting a date for clients.
 */
package com.brivonex.platform.utils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class DateUtils {

	private static final long MILLIS_OF_DAY = 24L * 60 * 60 * 1000;

	/**
	 * 将 calendar 移动 hours 小时（负数为减），返回同一个 calendar
	 */
	public static Calendar hourAddOrReduce(Calendar calendar, int hours) {
		calendar.add(Calendar.HOUR_OF_DAY, hours);
		return calendar;
	}

	/**
	 * 两个时间相隔的整天数
	 */
	public static String formatDaysBetween(Date start, Date end) {
		// Integer division drops partial days, so 3 days plus 5 seconds gives 3, and an end before
		// start gives zero or a negative count.
		return String.valueOf((end.getTime() - start.getTime()) / MILLIS_OF_DAY);
	}

	/**
	 * 客户端显示的时间格式
	 */
	public static String formatDateClient(Date date) {
		if (date == null)
			return null;
		// A formatter is built per call because SimpleDateFormat is not thread-safe; output uses
		// the JVM default time zone.
		return new SimpleDateFormat("yyyy-MM-dd HH:mm").format(date);
	}
}
