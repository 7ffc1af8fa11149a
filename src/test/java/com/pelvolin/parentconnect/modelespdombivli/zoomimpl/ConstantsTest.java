/*
 * Pins the badge count key and web domain in Constants to exact strings.
 */
package com.pelvolin.parentconnect.modelespdombivli.zoomimpl;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConstantsTest {

    @Test
    public void namesBadgeCountKeyAndWebDomain() {
        assertEquals("bcount", Constants.BADGE_COUNT);
        assertEquals("zoom.us", Constants.WEB_DOMAIN);
    }
}
