package it.melvaro.claim.mobile.utils;

public class Utils {
  /** A new instance of the class named className, as a T. */
  public static <T> T forName(Class<T> type, String className) {
    try {
      return type.cast(Class.forName(className).newInstance());
    } catch (ReflectiveOperationException e) {
      throw new IllegalArgumentException("Cannot create " + className, e);
    }
  }
}
