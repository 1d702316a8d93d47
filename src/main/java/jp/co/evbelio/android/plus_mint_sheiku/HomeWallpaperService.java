/*
 * Reuses the plus_theme wallpaper service under this package, with an empty body that adds
 * nothing.
 */
package jp.co.evbelio.android.plus_mint_sheiku;

public class HomeWallpaperService extends jp.co.evbelio.android.plus_theme.HomeWallpaperService {
}
