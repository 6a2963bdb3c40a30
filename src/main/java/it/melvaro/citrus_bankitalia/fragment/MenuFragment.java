/*
 * Supplies the home menu's view by inflating the fragment_menu layout; it keeps no state and sets
 * up no click listeners itself.
 */
package it.melvaro.citrus_bankitalia.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import it.melvaro.citrus_bankitalia.R;

/** The home menu; its buttons call HomeActivity's handlers. */
public class MenuFragment extends Fragment {
  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // Passing false leaves attaching the view to the fragment manager, which adds it to the
    // container itself.
    return inflater.inflate(R.layout.fragment_menu, container, false);
  }
}
