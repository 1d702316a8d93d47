/*
 * Reuses the plus_theme install-check activity under this package, with an empty body that adds
 * nothing.
 */
package jp.co.evbelio.android.plus_mint_sheiku;

public class HomeInstallCheckActivity extends jp.co.evbelio.android.plus_theme.HomeInstallCheckActivity {
}
