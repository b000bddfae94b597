package com.ralnerex.science11076;

/** Application resource identifier class */
public final class R {
  /** Private constructor to prevent instantiation */
  private R() {}

  /** Color resources */
  public static final class color {
    /** Black application color resource identifier */
    public static int black = 0x7f050021;
    /** Progress background color resource identifier */
    public static int progressBackground = 0x7f0502f3;
    /** Progress color resource identifier */
    public static int progressColor = 0x7f0502f4;
    /** White application color resource identifier */
    public static int white = 0x7f050303;

    /** Private constructor to prevent instantiation of the color class */
    private color() {}
  }

  /** Drawable resources */
  public static final class drawable {
    /** Launcher background drawable resource identifier */
    public static int ic_launcher_background = 0x7f07008b;
    /** Launcher foreground drawable resource identifier */
    public static int ic_launcher_foreground = 0x7f07008c;

    /** Private constructor to prevent instantiation of the drawable class */
    private drawable() {}
  }

  /** Identifier resources */
  public static final class id {
    /** Progress bar component resource identifier */
    public static int progressBar = 0x7f08015f;
    /** WebView component resource identifier */
    public static int webview = 0x7f0801e6;

    /** Private constructor to prevent instantiation of the id class */
    private id() {}
  }

  /** Layout resources */
  public static final class layout {
    /** Main activity layout resource identifier */
    public static int activity_main = 0x7f0b001c;

    /** Private constructor to prevent instantiation of the layout class */
    private layout() {}
  }

  /** Mipmap resources */
  public static final class mipmap {
    /** Application launcher mipmap resource identifier */
    public static int ic_launcher = 0x7f0d0000;
    /** Application's app launcher mipmap resource identifier */
    public static int ic_launcher_app = 0x7f0d0001;
    /** Launcher foreground mipmap resource identifier */
    public static int ic_launcher_foreground = 0x7f0d0002;
    /** Application launcher image mipmap resource identifier */
    public static int ic_launcher_image = 0x7f0d0003;
    /** Application launcher round mipmap resource identifier */
    public static int ic_launcher_round = 0x7f0d0004;
    /** Icon mipmap resource identifier */
    public static int icon = 0x7f0d0005;

    /** Private constructor to prevent instantiation of the mipmap class */
    private mipmap() {}
  }

  /** String resources */
  public static final class string {
    /** Application name string resource identifier */
    public static int app_name = 0x7f0f001c;

    /** Private constructor to prevent instantiation of the string class */
    private string() {}
  }

  /** Style resources */
  public static final class style {
    /** Base application theme style resource identifier */
    public static int Base_Theme_An_library_book7713 = 0x7f10004b;
    /** Application theme style resource identifier */
    public static int Theme_An_library_book7713 = 0x7f10020c;

    /** Private constructor to prevent instantiation of the style class */
    private style() {}
  }

  /** XML resources */
  public static final class xml {
    /** Backup rules resource identifier */
    public static int backup_rules = 0x7f120000;
    /** Data extraction rules resource identifier */
    public static int data_extraction_rules = 0x7f120001;

    /** Private constructor to prevent instantiation of the xml class */
    private xml() {}
  }
}
