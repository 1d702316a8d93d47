package jp.co.evbelio.android.plus_theme;

/**
 * Buildごとに生成される定数クラス
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "jp.co.evbelio.android.plus_mint_sheiku";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "mint_sheiku";
    public static final int VERSION_CODE = 1010;
    public static final String VERSION_NAME = "1.0.1";
}
