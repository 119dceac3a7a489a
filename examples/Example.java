/*
 * Prints the app's build identity, its storage endpoint and its debug and test flags from
 * AppConfig and ConfigUtils to standard output.
 */
import com.peltalix.www.AppConfig;
import com.peltalix.www.utils.ConfigUtils;

public class Example {
    public static void main(String[] args) {
        // The line reads: application id, version name, version code in parentheses, then build
        // type.
        System.out.println(AppConfig.APPLICATION_ID + " " + AppConfig.VERSION_NAME
                + " (" + AppConfig.VERSION_CODE + ") " + AppConfig.BUILD_TYPE);
        System.out.println("OSS endpoint: " + ConfigUtils.getOssEndpoint());
        System.out.println("debug: " + ConfigUtils.isDebug() + ", test mode: " + AppConfig.TEST_MODE);
    }
}
