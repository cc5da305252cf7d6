/*
 * Builds user avatar URLs: a stored photo URL with non-whitespace text is returned as is,
 * otherwise a default image path is assembled from the open-platform appid or the account type,
 * then the gender and a size word. The small and large entry points differ only in the size word
 * they hand to the shared builder.
 */
package com.brivonex.platform.entity.utils;

import com.brivonex.platform.entity.BrivonexUser.OpenInfo;
import com.brivonex.platform.types.Gender;
import com.brivonex.platform.types.user.AccountType;

import org.apache.commons.lang.StringUtils;

public class EntityUtils {

	/**
	 * 默认头像所在的路径
	 */
	public static final String DEFAULT_PHOTO_PATH = "/images/photo/";

	/**
	 * 用户小头像：有存储的地址就用它，否则取默认头像
	 */
	public static String smallPhoto2user(OpenInfo openInfo, String photoPicURL, Gender gender, AccountType accountType) {
		return photo2user(openInfo, photoPicURL, gender, accountType, "small");
	}

	/**
	 * 用户大头像：同小头像，默认头像取大图
	 */
	public static String largePhoto2user(OpenInfo openInfo, String photoPicURL, Gender gender, AccountType accountType) {
		return photo2user(openInfo, photoPicURL, gender, accountType, "large");
	}

	/**
	 * 默认头像按来源区分：开放平台用户按应用（appid），其余按账号类型，再按性别和大小，
	 * 如 /images/photo/SINA_F_small.png、/images/photo/app100_M_large.png
	 */
	private static String photo2user(OpenInfo openInfo, String photoPicURL, Gender gender, AccountType accountType, String size) {
		// Blank covers null, empty and whitespace-only, so a stored URL of a single space still
		// falls back to a default image.
		if (StringUtils.isNotBlank(photoPicURL))
			return photoPicURL;
		String source;
		// A blank appid falls back to the account type; a null account type becomes default and a
		// null gender U, so all-null input at small size gives /images/photo/default_U_small.png.
		if (openInfo != null && StringUtils.isNotBlank(openInfo.getAppid()))
			source = "app" + openInfo.getAppid();
		else
			source = accountType == null ? "default" : accountType.name();
		return DEFAULT_PHOTO_PATH + source + "_" + (gender == null ? "U" : gender.name()) + "_" + size + ".png";
	}
}
