/*
 * Robolectric tests of HomeActivity that check three things. The container holds exactly one
 * MenuFragment, even after the activity is recreated. Each menu button starts its matching screen,
 * and that screen's title equals the button's text. The PicActivity string names a class that
 * Utils builds as RicercaStruttureActivity.
 */
package it.melvaro.citrus_bankitalia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import it.melvaro.citrus_bankitalia.fragment.MenuFragment;
import it.melvaro.claim.mobile.RicercaStruttureActivity;
import it.melvaro.claim.mobile.utils.Utils;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {
  /** The screen each menu entry opens, in the menu's order. */
  private static final String[] SCREENS = {"ContattiActivity", "ActivityDDRPager", "ListaPraticheActivity",
      "SceltaPacchettoActivity", "RicercaStruttureActivity", "VideoActivity"};

  private static ViewGroup menu(HomeActivity home) {
    assertTrue(home.getSupportFragmentManager().findFragmentById(R.id.container_id) instanceof MenuFragment);
    ViewGroup container = (ViewGroup) home.findViewById(R.id.container_id);
    // Exactly one child means a recreated activity did not add a second MenuFragment on top of the
    // restored one.
    assertEquals(1, container.getChildCount());
    // support-v4 wraps a fragment's view in a frame of its own
    ViewGroup menu = (ViewGroup) ((ViewGroup) container.getChildAt(0)).getChildAt(0);
    // Child i is taken to be the button for SCREENS[i].
    assertEquals(SCREENS.length, menu.getChildCount());
    return menu;
  }

  @Test
  public void showsOneMenuAfterRecreation() {
    // recreate rebuilds the activity from saved state, so HomeActivity must not add a new menu
    // then.
    menu(Robolectric.buildActivity(HomeActivity.class).setup().recreate().get());
  }

  @Test
  public void eachMenuEntryOpensItsScreen() throws Exception {
    HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
    ViewGroup menu = menu(home);
    for (int i = 0; i < SCREENS.length; i++) {
      assertTrue(menu.getChildAt(i).performClick());
      Intent started = shadowOf(home).getNextStartedActivity();
      String name = started.getComponent().getClassName();
      // The leading dot stops, for example, "MyVideoActivity" from matching "VideoActivity".
      assertTrue(name, name.endsWith("." + SCREENS[i]));
      // declared in the manifest, labelled as its menu entry
      Activity screen = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), started).setup().get();
      assertEquals(((Button) menu.getChildAt(i)).getText(), screen.getTitle());
    }
  }

  @Test
  public void picActivityNamesTheScreenThatUtilsCreates() {
    String name = Robolectric.buildActivity(HomeActivity.class).get().getString(R.string.PicActivity);
    // forName throws IllegalArgumentException if the class cannot be created, and
    // ClassCastException if it is not an Activity.
    assertTrue(Utils.forName(Activity.class, name) instanceof RicercaStruttureActivity);
  }
}
