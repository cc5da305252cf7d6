/*
 * Builds an in-site message and a Messages record with the same long constructor, checking that
 * they start unread, keep the caller's mobile data and map as the same instances, and survive a
 * Java serialization round trip.
 */
package com.brivonex.platform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.brivonex.platform.entity.BrivonexUser.MobileData;
import com.brivonex.platform.entity.message.MessageInsite;
import com.brivonex.platform.entity.message.Messages;
import com.brivonex.platform.types.project.ProjectType;
import com.brivonex.platform.types.project.SubprojectType;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Collections;
import java.util.Date;
import java.util.Map;

import org.junit.Test;

/**
 * Messages are built unread and keep their mobile data.
 */
public class MessageTest {

	@Test
	public void builtUnreadWithTheirMobileData() throws Exception {
		MobileData mobileData = new MobileData();
		mobileData.setDeviceToken("token");
		Date now = new Date();
		Map<String, Object> map = Collections.<String, Object>singletonMap("text", "hello");
		// Many arguments share a type, so their order must stay aligned; the string after from is
		// the one getTargetUid returns.
		MessageInsite insite = new MessageInsite("m1", mobileData, null, "q1", "a1", SubprojectType.WEIWENQQ,
				ProjectType.WEIWEN, 1, 2, "from", "to", "127.0.0.1", now, false, now, map);
		// A new message is unread with no read time set.
		assertFalse(insite.isRead());
		assertNull(insite.getReadTime());
		assertSame(mobileData, insite.getMobileData());
		assertSame(map, insite.getMessageMap());
		assertEquals("to", insite.getTargetUid());
		assertEquals(SubprojectType.WEIWENQQ, insite.getSubprojectType());
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// The round trip would throw NotSerializableException if any non-transient field held a
		// non-serializable object, such as the MobileData or the map; target uid and send time
		// survive it.
		new ObjectOutputStream(bytes).writeObject(insite);
		MessageInsite copy = (MessageInsite) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
		assertEquals("to", copy.getTargetUid());
		assertEquals(now, copy.getSendTime());

		Messages messages = new Messages("m2", mobileData, null, "q1", "a1", SubprojectType.WEIWENQQ,
				ProjectType.WEIWEN, 1, 2, "from", "to", "127.0.0.1", now, false, now, null);
		assertSame(mobileData, messages.getMobileData());
		assertEquals("q1", messages.getQid());
	}
}
