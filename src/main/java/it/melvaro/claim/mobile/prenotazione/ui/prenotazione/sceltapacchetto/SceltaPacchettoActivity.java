/*
 * Declares nothing; a menu entry must open it with its title.
 */
package it.melvaro.claim.mobile.prenotazione.ui.prenotazione.sceltapacchetto;

import it.melvaro.claim.mobile.activity.BaseActivity;

public class SceltaPacchettoActivity extends BaseActivity {
}
