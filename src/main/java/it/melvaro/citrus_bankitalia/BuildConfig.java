package it.melvaro.citrus_bankitalia;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  
  public static final String APPLICATION_ID = "it.melvaro.citrus_bankitalia";
  
  public static final String BUILD_TYPE = "release";
  
  public static final String FLAVOR = "produzione";
  
  public static final int VERSION_CODE = 12;
  
  public static final String VERSION_NAME = "1.91";
}
