import com.yy.mobile.heytap.BuildConfig;

public class PrintBuildConfig {
  public static void main(String[] args) {
    System.out.printf("APPLICATION_ID = %s%nBUILD_TYPE = %s%nFLAVOR = %s%nDEBUG = %s%nIS_DEBUG_PACKAGE = %s%n"
        + "VERSION_CODE = %s%nVERSION_NAME = %s%nBRANCH = %s%nBUILD = %s%nBASEAPI_VER = %s%nYYSDK_VER = %s%n"
        + "KINDS_INJECT_NAME_ARRAY = %s%n", BuildConfig.APPLICATION_ID, BuildConfig.BUILD_TYPE, BuildConfig.FLAVOR,
        BuildConfig.DEBUG, BuildConfig.IS_DEBUG_PACKAGE, BuildConfig.VERSION_CODE, BuildConfig.VERSION_NAME,
        BuildConfig.BRANCH, BuildConfig.BUILD, BuildConfig.BASEAPI_VER, BuildConfig.YYSDK_VER,
        String.join(", ", BuildConfig.KINDS_INJECT_NAME_ARRAY));
  }
}
