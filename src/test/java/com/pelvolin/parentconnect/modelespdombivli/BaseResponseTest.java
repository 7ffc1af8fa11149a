/*
 * Checks that each BaseResponse getter returns the matching constructor argument, and that the two
 * fields the constructor lacks start as null. It then checks that each setter replaces its field
 * with a new value.
 */
package com.pelvolin.parentconnect.modelespdombivli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class BaseResponseTest {

    @Test
    public void holdsReplyValuesAndSetterReplacesThem() {
        // The argument order is success, version, message, appLink, isMandatory, mobAppVersion,
        // androidVersion, bundleName.
        BaseResponse response = new BaseResponse(true, "2", "ok", "link", true, "1.4", "13", "bundle");
        assertEquals(true, response.getSuccess());
        assertEquals("2", response.getVersion());
        assertEquals("ok", response.getMessage());
        assertEquals("link", response.getAppLink());
        // Comparing against Boolean.TRUE boxes both sides, so the check passes whether the getter
        // returns boolean or Boolean.
        assertEquals(Boolean.TRUE, response.getIsMandatory());
        assertEquals("1.4", response.getMobAppVersion());
        assertEquals("13", response.getAndroidVersion());
        assertEquals("bundle", response.getBundleName());
        // The display message and message type stay null because the constructor never receives
        // them.
        assertNull(response.getDisplayMessage());
        assertNull(response.getMsgType());

        // Each new value differs from its constructor value, so a setter that left its field
        // unchanged would fail the checks below.
        response.setSuccess(false);
        response.setVersion("3");
        response.setMessage("update");
        response.setAppLink("store");
        response.setIsMandatory(false);
        response.setMobAppVersion("1.5");
        response.setAndroidVersion("14");
        response.setBundleName("other");
        response.setDisplayMessage("Please update");
        response.setMsgType("alert");
        assertEquals(false, response.getSuccess());
        assertEquals("3", response.getVersion());
        assertEquals("update", response.getMessage());
        assertEquals("store", response.getAppLink());
        assertEquals(Boolean.FALSE, response.getIsMandatory());
        assertEquals("1.5", response.getMobAppVersion());
        assertEquals("14", response.getAndroidVersion());
        assertEquals("other", response.getBundleName());
        assertEquals("Please update", response.getDisplayMessage());
        assertEquals("alert", response.getMsgType());
    }
}
