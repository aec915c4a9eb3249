package com.google.android.stardroid;

public final class R {
  private R() {}

  /**
   * The private constructor blocks instantiation; no animation ids are declared here.
   */
  public static final class anim {
    private anim() {}
  }

  /**
   * The private constructor blocks instantiation; no array ids are declared here.
   */
  public static final class array {
    private array() {}
  }

  /**
   * The private constructor blocks instantiation; no attribute ids are declared here.
   */
  public static final class attr {
    private attr() {}
  }

  /**
   * The private constructor blocks instantiation; no color ids are declared here.
   */
  public static final class color {
    private color() {}
  }

  /**
   * The private constructor blocks instantiation; no dimension ids are declared here.
   */
  public static final class dimen {
    private dimen() {}
  }

  /**
   * The private constructor blocks instantiation; no drawable ids are declared here.
   */
  public static final class drawable {
    private drawable() {}
  }

  /**
   * The private constructor blocks instantiation; no view ids are declared here.
   */
  public static final class id {
    private id() {}
  }

  /**
   * The private constructor blocks instantiation; no layout ids are declared here.
   */
  public static final class layout {
    private layout() {}
  }

  /**
   * The private constructor blocks instantiation; no menu ids are declared here.
   */
  public static final class menu {
    private menu() {}
  }

  /**
   * The private constructor blocks instantiation; no mipmap ids are declared here.
   */
  public static final class mipmap {
    private mipmap() {}
  }

  /**
   * The private constructor blocks instantiation; no raw resource ids are declared here.
   */
  public static final class raw {
    private raw() {}
  }

  /**
   * The private constructor blocks instantiation; no string ids are declared here.
   */
  public static final class string {
    private string() {}
  }

  /**
   * The private constructor blocks instantiation; no style ids are declared here.
   */
  public static final class style {
    private style() {}
  }

  /**
   * Attribute ids per styleable. Readers index them by position, so keep the order.
   */
  public static final class styleable {
    public static final int[] ButtonBarContainerTheme = new int[] {
        2130969469,
        2130969470
    };

    public static final int[] ButtonLayerView = new int[] {
        2130969135
    };

    public static final int[] PreferencesButton = new int[] {
        2130969059,
        2130969203,
        2130969204,
        2130969553
    };

    private styleable() {}
  }

  /**
   * The private constructor blocks instantiation; no xml ids are declared here.
   */
  public static final class xml {
    private xml() {}
  }
}
