package com.my.winbox;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static final int black = 0x7f050021;

    public static final int color_blue = 0x7f05002f;

    public static final int ic_launcher_background = 0x7f05006b;

    public static final int purple_200 = 0x7f050248;

    public static final int purple_500 = 0x7f050249;

    public static final int purple_700 = 0x7f05024a;

    public static final int teal_200 = 0x7f050258;

    public static final int teal_700 = 0x7f050259;

    public static final int white = 0x7f05025f;
  }

  public static final class drawable {
    private drawable() {}

    public static final int ic_launcher_background = 0x7f07007c;

    public static final int ic_launcher_foreground = 0x7f07007d;

    public static final int winbox_icon = 0x7f0700b2;
  }

  public static final class id {
    private id() {}

    public static final int app_logo = 0x7f080052;

    public static final int message = 0x7f080109;

    public static final int secondWebView = 0x7f080171;

    public static final int title = 0x7f0801be;

    public static final int webView = 0x7f0801da;
  }

  public static final class layout {
    private layout() {}

    public static final int activity_main = 0x7f0b001c;

    public static final int notification = 0x7f0b005b;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int ic_launcher = 0x7f0d0000;

    public static final int ic_launcher_foreground = 0x7f0d0001;

    public static final int ic_launcher_round = 0x7f0d0002;
  }

  public static final class string {
    private string() {}

    public static final int app_name = 0x7f10001c;

    public static final int gcm_defaultSenderId = 0x7f10003c;

    public static final int google_api_key = 0x7f10003d;

    public static final int google_app_id = 0x7f10003e;

    public static final int google_crash_reporting_api_key = 0x7f10003f;

    public static final int google_storage_bucket = 0x7f100040;

    public static final int project_id = 0x7f10009a;
  }

  public static final class style {
    private style() {}

    public static final int Theme_Winbox = 0x7f11023d;
  }

  public static final class xml {
    private xml() {}

    public static final int backup_rules = 0x7f130000;

    public static final int data_extraction_rules = 0x7f130001;

    public static final int network_security_config = 0x7f130002;
  }
}
