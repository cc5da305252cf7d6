/*
 * Exercises the user entity: how successive logins fill the create, active and last login slots,
 * how per-project storage keys and weibo uids are derived, how avatar URLs fall back, and how the
 * per-user counters advance.
 */
package com.brivonex.platform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.brivonex.platform.entity.Answer;
import com.brivonex.platform.entity.BrivonexUser;
import com.brivonex.platform.entity.BrivonexUser.LoginInfo;
import com.brivonex.platform.entity.BrivonexUser.OpenInfo;
import com.brivonex.platform.entity.BrivonexUser.Statis;
import com.brivonex.platform.entity.Question;
import com.brivonex.platform.entity.utils.SubUtils;
import com.brivonex.platform.fieldconstants.BrivonexUserField;
import com.brivonex.platform.types.Gender;
import com.brivonex.platform.types.UserSourceType;
import com.brivonex.platform.types.WeiboType;
import com.brivonex.platform.types.YesNoMark;
import com.brivonex.platform.types.project.ProjectType;
import com.brivonex.platform.types.project.SubprojectType;
import com.brivonex.platform.types.user.AccountType;

import java.util.Date;

import org.junit.Test;

/**
 * Logins, per-project keys and weibo ids, photo URLs, counters.
 */
public class BrivonexUserTest {

	/**
	 * Builds a WEIWENQQ login where only the source varies, so each test decides whether the login
	 * may activate the user.
	 */
	private static LoginInfo login(UserSourceType source) {
		return new LoginInfo(SubprojectType.WEIWENQQ, source, new Date(), "127.0.0.1", "P", "C", "c1", "R");
	}

	@Test
	public void loginsKeepCreateActiveAndLast() {
		BrivonexUser user = new BrivonexUser();
		LoginInfo invited = login(UserSourceType.INVITE);
		// The login derives its root project from the subproject, WEIWENQQ giving WEIWEN.
		assertEquals(ProjectType.WEIWEN, invited.getProjectType());
		// On a fresh user an invited login becomes only the create info; it neither activates the
		// user nor counts as the last login.
		user.setLastLoginInfo(invited);
		assertSame(invited, user.getCreateInfo());
		assertNull(user.getActiveInfo());
		assertNull(user.getLastLoginInfo());

		LoginInfo first = login(UserSourceType.WEB);
		LoginInfo second = login(UserSourceType.WEB);
		// The first web login becomes the active info and keeps it; the second replaces only the
		// last login, and a null login changes nothing.
		user.setLastLoginInfo(first);
		user.setLastLoginInfo(second);
		user.setLastLoginInfo(null);
		assertSame(invited, user.getCreateInfo());
		assertSame(first, user.getActiveInfo());
		assertSame(second, user.getLastLoginInfo());
	}

	@Test(expected = NullPointerException.class)
	public void loginWithoutSourceIsRefused() {
		// A login with a null source makes setLastLoginInfo throw NullPointerException instead of
		// being stored.
		new BrivonexUser().setLastLoginInfo(login(null));
	}

	@Test
	public void projectKeysAndWeiboIds() {
		// Subproject keys read prefix_ROOT_SUB and project keys prefix_ROOT, e.g.
		// loginInfo_WEIWEN_WEIWENQQ and setting_IASK.
		assertEquals("loginInfo_WEIWEN_WEIWENQQ", SubUtils.getUserLoginInfoSubprojectKey(SubprojectType.WEIWENQQ));
		assertEquals("statis_IASK_IASK", SubUtils.getUserStatisSubProjectKey(SubprojectType.IASK));
		assertEquals("loginInfo_WEIWEN", SubUtils.getUserLoginInfoProjectKey(ProjectType.WEIWEN));
		assertEquals("setting_IASK", SubUtils.getUserSettingKey(ProjectType.IASK));
		assertEquals("statis_WEIWEN", SubUtils.getUserStatisProjectKey(ProjectType.WEIWEN));
		// The WEIWENQQ field constant must equal the map field, a dot and the subproject name, the
		// dotted path MongoDB uses for a nested map entry.
		assertEquals(BrivonexUserField.PROJECT_WEIBOID_MAP + "." + SubprojectType.WEIWENQQ.name(),
				BrivonexUserField.PROJECT_WEIBOID_MAP_WEIWENQQ);

		BrivonexUser user = new BrivonexUser();
		user.setOpenUid("open-1");
		user.setNickName("nick");
		// A stored per-project uid comes back under QQ; with nothing stored for IASK the lookup is
		// null under QQ but falls back to the open uid under SINA.
		user.putProjectWeiboUid(SubprojectType.WEIWENQQ, "w-qq");
		user.setWeiboType(WeiboType.QQ);
		assertEquals("w-qq", user.getProjectWeiboUid(SubprojectType.WEIWENQQ));
		assertNull(user.getProjectWeiboUid(SubprojectType.IASK));
		user.setWeiboType(WeiboType.SINA);
		assertEquals("open-1", user.getProjectWeiboUid(SubprojectType.IASK));

		// The at-name is null with no account type, the nickname for SINA and the open uid for QQ,
		// which getWeiboAtName also returns.
		assertNull(user.getAtName());
		user.setAccountType(AccountType.SINA);
		assertEquals("nick", user.getAtName());
		user.setAccountType(AccountType.QQ);
		assertEquals("open-1", user.getAtName());
		assertEquals("open-1", user.getWeiboAtName());
	}

	@Test
	public void photoUrlsFollowStoredUrlOpenInfoGenderAndAccount() {
		BrivonexUser user = new BrivonexUser();
		// With nothing set the path uses default for the source and U for the gender.
		assertEquals("/images/photo/default_U_small.png", user.getPhotoPicURL());
		user.setGender(Gender.F);
		user.setAccountType(AccountType.SINA);
		// Gender F and account SINA give SINA_F; the large getter differs only in its size suffix.
		assertEquals("/images/photo/SINA_F_small.png", user.getPhotoPicURL());
		assertEquals("/images/photo/SINA_F_large.png", user.getLargePhotoPicURL());
		OpenInfo openInfo = new OpenInfo();
		openInfo.setAppid("100");
		user.setOpenInfo(openInfo);
		// An OpenInfo appid outranks the account type, making the source app100.
		assertEquals("/images/photo/app100_F_large.png", user.getLargePhotoPicURL());
		user.setPhotoPicURL("http://img/s.jpg");
		// A whitespace-only large URL counts as blank, so the large avatar still falls back while
		// the non-blank small URL is returned as stored.
		user.setLargePhotoPicURL(" ");
		assertEquals("http://img/s.jpg", user.getPhotoPicURL());
		assertEquals("/images/photo/app100_F_large.png", user.getLargePhotoPicURL());
	}

	@Test
	public void counters() {
		Statis statis = new Statis();
		Question anonymous = new Question();
		anonymous.setIsAnonymous(YesNoMark.Y);
		// Anonymous and named questions both count, so two questions give two.
		statis.newQuestion(anonymous);
		statis.newQuestion(new Question());
		Answer anonymousAnswer = new Answer();
		anonymousAnswer.setAnon(YesNoMark.Y);
		// Two answers through newAnswer plus one increaseNumOfAnswer make three; anonymity does
		// not stop the count.
		statis.newAnswer(anonymousAnswer);
		statis.newAnswer(new Answer());
		statis.increaseNumOfAnswer();
		statis.increaseFans();
		statis.increaseUsefulNum();
		statis.increaseThankedNum();
		assertEquals(Long.valueOf(2), statis.getNumOfQuest());
		assertEquals(Long.valueOf(3), statis.getNumOfAnswer());
		assertEquals(1, statis.getIncreaseFans());
		assertEquals(Long.valueOf(1), statis.getUsefulNum());
		assertEquals(Long.valueOf(1), statis.getThankedNum());
		// Setting the useful count leaves the thanked count at 1, so the counters are kept apart.
		statis.setUsefulNum(7L);
		assertEquals(Long.valueOf(1), statis.getThankedNum());
	}
}
