/*
 * Holds a response's outcome flag, message and app version details as a plain mutable object. The
 * constructor fills eight fields, while displayMessage and msgType start as null and can change
 * only through their setters. Each getter returns its field as stored, and each setter replaces it
 * without checks, so null strings pass through unchanged.
 */
package com.pelvolin.parentconnect.modelespdombivli;

public class BaseResponse {

    private boolean success;

    private String version;

    private String message;

    private String appLink;

    /**
     * Primitive flag that defaults to false, while getIsMandatory exposes it as a boxed Boolean.
     */
    private boolean isMandatory;

    private String mobAppVersion;

    private String androidVersion;

    private String bundleName;

    private String displayMessage;

    private String msgType;

    // Constructor
    public BaseResponse(boolean success,
                        String version,
                        String message,
                        String appLink,
                        boolean isMandatory,
                        String mobAppVersion,
                        String androidVersion,
                        String bundleName) {
        // Parameters map one to one onto same-named fields, so callers must keep the order, above
        // all the two booleans and the three version strings of the same type.
        this.success = success;
        this.version = version;
        this.message = message;
        this.appLink = appLink;
        this.isMandatory = isMandatory;
        this.mobAppVersion = mobAppVersion;
        this.androidVersion = androidVersion;
        this.bundleName = bundleName;
    }

    // Getter methods
    public boolean getSuccess() {
        return success;
    }

    public String getVersion() {
        return version;
    }

    public String getMessage() {
        return message;
    }

    public String getAppLink() {
        return appLink;
    }

    public Boolean getIsMandatory() {
        // Autoboxed from the primitive field, so this Boolean is never null even though its type
        // allows it.
        return isMandatory;
    }

    public String getMobAppVersion() {
        return mobAppVersion;
    }

    public String getAndroidVersion() {
        return androidVersion;
    }

    public String getBundleName() {
        return bundleName;
    }

    public String getDisplayMessage() {
        // Null unless setDisplayMessage was called, because the constructor does not set it.
        return displayMessage;
    }

    public String getMsgType() {
        // Null unless setMsgType was called, for the same reason.
        return msgType;
    }

    // Setter methods
    public void setSuccess(boolean success) {
        this.success = success;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setAppLink(String appLink) {
        this.appLink = appLink;
    }

    public void setIsMandatory(boolean isMandatory) {
        this.isMandatory = isMandatory;
    }

    public void setMobAppVersion(String mobAppVersion) {
        this.mobAppVersion = mobAppVersion;
    }

    public void setBundleName(String bundleName) {
        this.bundleName = bundleName;
    }

    public void setAndroidVersion(String androidVersion) {
        this.androidVersion = androidVersion;
    }

    public void setDisplayMessage(String displayMessage) {
        this.displayMessage = displayMessage;
    }

    public void setMsgType(String msgType) {
        this.msgType = msgType;
    }
}
