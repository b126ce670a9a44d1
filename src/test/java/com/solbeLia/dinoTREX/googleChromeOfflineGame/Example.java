/*
 * Prints the build identity and the ids of a few generated resources for inspection by hand.
 */
package com.solbeLia.dinoTREX.googleChromeOfflineGame;

public final class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE);
    print("string/app_name", R.string.app_name);
    print("style/Theme.App.SplashScreen", R.style.Theme_App_SplashScreen);
    print("xml/config", R.xml.config);
  }

  private static void print(String name, int id) {
    // Zero-padded to eight hex digits so the package and type bytes line up.
    System.out.printf("%s 0x%08x%n", name, id);
  }
}
