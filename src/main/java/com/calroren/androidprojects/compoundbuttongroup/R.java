package com.calroren.androidprojects.compoundbuttongroup;

public final class R {
  public static final class attr {
    public static final int compoundType = 2130968720;
    public static final int entries = 2130968850;
    public static final int labelOrder = 2130968991;
    public static final int numCols = 2130969265;
  }
  
  public static final class color {
    public static final int colorAccent = 2131099716;
    public static final int colorPrimary = 2131099718;
    public static final int colorPrimaryDark = 2131099720;
  }
  
  public static final class dimen {
    public static final int activity_horizontal_margin = 2131165260;
    public static final int activity_vertical_margin = 2131165261;
  }
  
  public static final class id {
    public static final int after = 2131296311;
    public static final int before = 2131296376;
    public static final int check_box = 2131296482;
    public static final int radio = 2131297368;
  }
  
  public static final class string {
    public static final int app_name = 2131755123;
  }
  
  public static final class styleable {
    public static final int[] CompoundButtonGroup = { 2130968720, 2130968850, 2130968991, 2130969265 };
    
    public static final int CompoundButtonGroup_compoundType = 0;
    
    public static final int CompoundButtonGroup_entries = 1;
    
    public static final int CompoundButtonGroup_labelOrder = 2;
    
    public static final int CompoundButtonGroup_numCols = 3;
  }
}
