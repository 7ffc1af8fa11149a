/*
 * Reads ten command-line arguments into a BaseResponse, eight through its constructor and the last
 * two through setters. It then prints each getter's value, followed by four constants from
 * BuildConfig and Constants.
 */
import com.pelvolin.parentconnect.modelespdombivli.BaseResponse;
import com.pelvolin.parentconnect.modelespdombivli.BuildConfig;
import com.pelvolin.parentconnect.modelespdombivli.zoomimpl.Constants;

/**
 * Builds a BaseResponse from its arguments and prints what the getters and constants give back.
 * Arguments: success version message appLink isMandatory mobAppVersion androidVersion bundleName
 * displayMessage msgType
 */
public class ShowReply {

    public static void main(String[] args) {
        // Boolean.parseBoolean gives true only for the text true in any letter case, so yes or 1
        // prints as false. With fewer than ten arguments, an array access throws before anything
        // prints.
        BaseResponse response = new BaseResponse(Boolean.parseBoolean(args[0]), args[1], args[2],
                args[3], Boolean.parseBoolean(args[4]), args[5], args[6], args[7]);
        // The constructor takes no display message or message type, so these two fields are set
        // here; without these calls their getters return null.
        response.setDisplayMessage(args[8]);
        response.setMsgType(args[9]);

        System.out.println("success: " + response.getSuccess());
        System.out.println("version: " + response.getVersion());
        System.out.println("message: " + response.getMessage());
        System.out.println("appLink: " + response.getAppLink());
        System.out.println("isMandatory: " + response.getIsMandatory());
        System.out.println("mobAppVersion: " + response.getMobAppVersion());
        System.out.println("androidVersion: " + response.getAndroidVersion());
        System.out.println("bundleName: " + response.getBundleName());
        System.out.println("displayMessage: " + response.getDisplayMessage());
        System.out.println("msgType: " + response.getMsgType());
        // These four lines read static constants, so their output does not depend on the
        // arguments.
        System.out.println("VERSION_NAME: " + BuildConfig.VERSION_NAME);
        System.out.println("VERSION_CODE: " + BuildConfig.VERSION_CODE);
        System.out.println("WEB_DOMAIN: " + Constants.WEB_DOMAIN);
        System.out.println("BADGE_COUNT: " + Constants.BADGE_COUNT);
    }
}
