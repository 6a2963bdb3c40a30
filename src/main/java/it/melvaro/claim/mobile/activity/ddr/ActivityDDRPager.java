/*
 * Declares nothing; a menu entry must open it with its title.
 */
package it.melvaro.claim.mobile.activity.ddr;

import it.melvaro.claim.mobile.activity.BaseActivity;

public class ActivityDDRPager extends BaseActivity {
}
