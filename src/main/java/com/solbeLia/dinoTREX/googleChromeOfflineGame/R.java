package com.solbeLia.dinoTREX.googleChromeOfflineGame;

public final class R {
  private R() {}

  public static final class anim {
    public static int slide_in_left=0x7f010019;
    public static int slide_in_right=0x7f01001a;
    public static int slide_out_left=0x7f01001b;
    public static int slide_out_right=0x7f01001c;
    private anim() {}

  }

  public static final class color {
    public static int cdv_splashscreen_background=0x7f05002f;
    private color() {}

  }

  public static final class drawable {
    public static int ic_cdv_splashscreen=0x7f070077;
    private drawable() {}

  }

  public static final class mipmap {
    public static int ic_launcher=0x7f0b0000;
    private mipmap() {}

  }

  public static final class string {
    public static int activity_name=0x7f0c001b;
    public static int app_name=0x7f0c001d;
    public static int launcher_name=0x7f0c003b;
    private string() {}

  }

  public static final class style {
    public static int Theme_App_SplashScreen=0x7f0d00fb;
    private style() {}

  }

  public static final class xml {
    public static int cdv_core_file_provider_paths=0x7f0f0000;
    public static int config=0x7f0f0001;
    private xml() {}

  }
}
