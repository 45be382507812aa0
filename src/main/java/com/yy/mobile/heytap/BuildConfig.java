package com.yy.mobile.heytap;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.yy.mobile.heytap";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 4042;
  public static final String VERSION_NAME = "5.0.1-SNAPSHOT";
  public static final String[] KINDS_INJECT_NAME_ARRAY = new String[] {"masterKINDSmaster_oppo_1_temp", "masterKINDSanchor", "masterKINDSanchortask", "masterKINDSbaseapi", "masterKINDSchannelpkannotation", "masterKINDSchannelpkcompiler", "masterKINDSchannelpkcoremodule", "masterKINDSchannelpkcreategift", "masterKINDScommonsdk", "masterKINDScrash_support", "masterKINDSentrypointannotation", "masterKINDSentrypointcompiler", "masterKINDSfakesmall", "masterKINDSframework", "masterKINDSheytap", "masterKINDSheytapapi", "masterKINDSheytappk", "masterKINDSipcapi", "masterKINDSliveannotation", "masterKINDSliveapi", "masterKINDSlivecompiler", "masterKINDSlivetemplate", "masterKINDSmainannotation", "masterKINDSmainapi", "masterKINDSmaincompiler", "masterKINDSmpapi", "masterKINDSopensdk", "masterKINDSoppoanchor", "masterKINDSpackageheytapaar", "masterKINDSplugin_ent_live_core", "masterKINDSpluginstartlive", "masterKINDSpluginunionbase", "masterKINDSpluginunionchannelpk", "masterKINDSpluginunionlive", "masterKINDSpluginunionmain", "masterKINDSpluginunionpersonalcenter", "masterKINDSpull_to_refresh", "masterKINDSrefreshlayout", "masterKINDSsdkwrapper", "masterKINDSsvga_play", "masterKINDSunionsdk", "masterKINDSvivoapi", "masterKINDSyyanchordemo", "masterKINDSyyanchorpc", "masterKINDSyymobile_core"};
  public static final boolean IS_DEBUG_PACKAGE = false;
  public static final String BASEAPI_VER = "5.91.1-SNAPSHOT";
  public static final String BRANCH = "master_oppo_1_temp";
  public static final String BUILD = "20200327-4042-r301a5d4a64e634108fe1ef2a84a39c0397092490";
  public static final String YYSDK_VER = "1.5.0-4042-null";
}
