/*
 * Home screen activity that shows the main menu and starts the app's feature screens. onCreate
 * inflates the home layout and places a MenuFragment into its container, and each public method
 * taking a View has the shape of a click handler that launches one activity through an explicit
 * intent. The booking entry chooses its target at run time from resource values, so which screen
 * opens depends on the build's resources rather than on this class.
 */
package it.melvaro.citrus_bankitalia;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentTransaction;
import android.view.View;

import it.melvaro.citrus_bankitalia.fragment.MenuFragment;
import it.melvaro.claim.mobile.ContattiActivity;
import it.melvaro.claim.mobile.RicercaStruttureActivity;
import it.melvaro.claim.mobile.VideoActivity;
import it.melvaro.claim.mobile.activity.BaseActivity;
import it.melvaro.claim.mobile.activity.ddr.ActivityDDRPager;
import it.melvaro.claim.mobile.activity.pratiche.ListaPraticheActivity;
import it.melvaro.claim.mobile.prenotazione.ui.prenotazione.sceltapacchetto.SceltaPacchettoActivity;
import it.melvaro.claim.mobile.utils.Utils;

public class HomeActivity extends BaseActivity {
  static boolean libraryLoaded = true;
  
  private String ARMV7L = "armv7l";
  
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_home);
    // A non-null state means the activity is being recreated and the fragment manager restores the
    // menu itself, so adding it again here would stack a second copy in the container.
    if (savedInstanceState == null) {
      MenuFragment menuFragment = new MenuFragment();
      FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
      fragmentTransaction.add(R.id.container_id, menuFragment);
      fragmentTransaction.commit();
    } 
  }
  
  public void openContatti(View view) {
    System.getProperty("os.arch");
    Intent intent = new Intent(this, ContattiActivity.class);
    startActivity(intent);
  }
  
  public void openDDR(View view) {
    Intent intent = new Intent(this, ActivityDDRPager.class);
    startActivity(intent);
  }
  
  public void openPratiche(View view) {
    Intent intent = new Intent(this, ListaPraticheActivity.class);
    startActivity(intent);
  }
  
  public void openPrenotazioni(View view) {
    Intent intent;
    // This resource flag picks the booking screen: true opens the package-selection activity,
    // false opens the class named in a string resource.
    boolean usePackageChoice = getResources().getBoolean(R.bool.new_pic_solo_odontoiatriche_prevenzione);
    if (usePackageChoice) {
      intent = new Intent(this, SceltaPacchettoActivity.class);
    } else {
      // The booking activity class is configured by name in the resources
      String activityClassName = getResources().getString(R.string.PicActivity);
      // The intent targets the runtime class of the returned instance, so that object only serves
      // to supply its class.
      Activity activity = Utils.forName(Activity.class, activityClassName);
      intent = new Intent(this, activity.getClass());
    } 
    startActivity(intent);
  }
  
  public void openRicercaStrutture(View view) {
    Intent intent = new Intent(this, RicercaStruttureActivity.class);
    startActivity(intent);
  }
  
  public void playVideo(View view) {
    Intent intent = new Intent(this, VideoActivity.class);
    startActivity(intent);
  }
}
