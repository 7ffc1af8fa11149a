/*
 * Defines shared string constants; interface fields are implicitly public, static and final.
 */
package com.pelvolin.parentconnect.modelespdombivli.zoomimpl;

public interface Constants {
    String WEB_DOMAIN = "zoom.us";

    String APP_KEY = "YOUR_ZOOM_APP_KEY";
    String APP_SECRET = "YOUR_ZOOM_APP_SECRET";
    String BADGE_COUNT = "bcount";
}
