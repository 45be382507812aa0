/*
 * Prints each generated BuildConfig constant of this module to standard output as one "NAME =
 * value" line; the command-line arguments are ignored.
 */
import com.yy.mobile.heytap.BuildConfig;

public class PrintBuildConfig {
  public static void main(String[] args) {
    System.out.println("APPLICATION_ID = " + BuildConfig.APPLICATION_ID);
    System.out.println("BUILD_TYPE = " + BuildConfig.BUILD_TYPE);
    System.out.println("FLAVOR = " + BuildConfig.FLAVOR);
    System.out.println("DEBUG = " + BuildConfig.DEBUG);
    System.out.println("IS_DEBUG_PACKAGE = " + BuildConfig.IS_DEBUG_PACKAGE);
    System.out.println("VERSION_CODE = " + BuildConfig.VERSION_CODE);
    System.out.println("VERSION_NAME = " + BuildConfig.VERSION_NAME);
    System.out.println("BRANCH = " + BuildConfig.BRANCH);
    System.out.println("BUILD = " + BuildConfig.BUILD);
    System.out.println("BASEAPI_VER = " + BuildConfig.BASEAPI_VER);
    System.out.println("YYSDK_VER = " + BuildConfig.YYSDK_VER);
    // String.join lists the array's elements separated by commas, since printing the array itself
    // would show only its type and hash.
    System.out.println("KINDS_INJECT_NAME_ARRAY = " + String.join(", ", BuildConfig.KINDS_INJECT_NAME_ARRAY));
  }
}
