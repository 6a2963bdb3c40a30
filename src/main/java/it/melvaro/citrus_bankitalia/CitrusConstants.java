/*
 * Holds a fully qualified fragment class name as a shared string constant.
 */
package it.melvaro.citrus_bankitalia;

public class CitrusConstants {
  public static final String MENU_DETAIL_STRUTTURE = "it.melvaro.citrus_bankitalia.fragment.MenuDetailFragment";
}
