/*
 * Checks that BuildConfig gives its own package as the application ID and describes a release
 * build with debugging off.
 */
package com.pelvolin.parentconnect.modelespdombivli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {

    @Test
    public void identifiesReleaseBuildOfItsOwnPackage() {
        assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertFalse(BuildConfig.DEBUG);
    }
}
