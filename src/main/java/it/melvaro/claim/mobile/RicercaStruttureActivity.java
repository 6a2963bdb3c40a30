/*
 * Declares nothing; the tests expect Utils.forName to create it from PicActivity.
 */
package it.melvaro.claim.mobile;

import it.melvaro.claim.mobile.activity.BaseActivity;

public class RicercaStruttureActivity extends BaseActivity {
}
