package com.taltemex.uniapp;

/**
 *
 * @description:此类包含各种特定于构建的常量，如构建类型。<br/>
 */
public final class BuildConfig {
    /*
     * 是否为调试构建
     */
    public static final boolean DEBUG = false;
    /*
     * 应用程序ID
     */
    public static final String APPLICATION_ID = "com.taltemex.uniapp";
    /**应用程序打包类型*/
    public static final String BUILD_TYPE = "release";
    /**应用程序版本号*/
    public static final String VERSION_NAME = "1.0.1";
    /**应用程序版本码*/
    public static final int VERSION_CODE = 100;
    public static final String OAK = "YOUR_APP_KEY";
    public static final String UTSVersion = "37343735394435";
}
