/**
 * Holds fixed lookup tables as interface fields: resource paths for images and sounds, plus
 * numeric tables read by position. The only logic is buildPartMove, which fills PART_MOVE once
 * when the interface is initialized. Every field is implicitly public, static and final, whether
 * or not it says so.
 */
public interface GameConstants
{

  /**
   * Position is the only key to each path, so inserting or reordering an entry shifts the index of
   * every later path.
   */
  public static final String[] IMG_NAMES =
  {
    "/MASYAKA.png",
    "/logo_synergenix.png",
    "/menu_bg.png",
    "/player.png",
    "/tilesmap.png",
    "/title.png",
    "/items.png",
    "/bullet_rifle.png",
    "/bullet_rocket.png"

    ,
    "/bullet_sniper_smoke.png",
    "/bullet_flamer.png",
    "/fx_fire.png",
    "/fx_spark.png",
    "/brush_1_1.png",
    "/brush_2_1.png",
    "/brush_2_2.png",
    "/brush_3_1.png"

    ,
    "/brush_3_2.png",
    "/brush_3_3.png",
    "/brush_3_4.png",
    "/brush_4_1.png",
    "/brush_5_1.png",
    "/brush_5_2.png",
    "/brush_5_3.png",
    "/tank.png"

    , 
    "/robot.png",
    "/mainCPU.png",
    "/brush_1_2.png",
    "/brush_1_3.png",
    "/hud_bottom_bg.png",
    "/hud_top_bg.png",
    "/weapon_1.png",
    "/weapon_2.png"

    ,
    "/weapon_3.png",
    "/weapon_4.png",
    "/hud_bar_1.png",
    "/hud_bar_2.png",
    "/hud_bar_3.png",
    "/hud_bar_4.png",
    "/hud_bar_5.png",
    "/brush_5_1b.png"

    ,
    "/glow01.png",
    "/glow02.png",
    "/weapon_1_2.png",
    "/weapon_2_2.png",
    "/weapon_3_2.png",
    "/weapon_4_2.png"

  };

  /**
   * Leaving out "public" changes nothing here, since interface fields are public regardless. In
   * byte tables each literal must stay within -128 to 127 or compilation fails.
   */
  final static byte FRAME_DELAYS[] =
  {
    6,
    6,
    8,
    10
  };

  /**
   * Entry i+4 is the negation of entry i, for example {5,-3} at index 1 and {-5,3} at index 5, so
   * the eight pairs are point-symmetric.
   */
  public static final byte BULLET_DIRECTIONS[][] =
  {
    {
      0,
      -5
    },
    {
      5,
      -3
    },
    {
      7,
      0
    },
    {
      5,
      3
    },
    {
      0,
      5
    },
    {
      -5,
      3
    },
    {
      -7,
      0
    },
    {
      -5,
      -3
    }
  };
  /**
   * Also eight pairs, but without that symmetry: {28,0} at index 1 has no {-28,0} counterpart at
   * index 5.
   */
  public static final byte RING_DIRECTIONS[][] =
  {
    {
      14,
      -6
    },
    {
      28,
      0
    },
    {
      33,
      11
    },
    {
      24,
      22
    },
    {
      5,
      28
    },
    {
      1,
      21
    },
    {
      -7,
      11
    },
    {
      -4,
      -1
    }
  };

  /**
   * Three tables of eight pairs each. In the second and third tables every odd slot is {0,0}, so
   * only the even slots carry nonzero offsets.
   */
  public static final byte BULLET_COLLISION_SHAPES[][][] =
  {
    {
      {
        -4,
        -30
      },
      {
        2,
        -32
      },
      {
        4,
        -25
      },
      {
        4,
        -12
      },
      {
        -15,
        -4
      },
      {
        -8,
        -20
      },
      {
        -11,
        -24
      },
      {
        -12,
        -30
      }
    },
    {
      {
        -5,
        -9
      },
      {
        0,
        0
      },
      {
        1,
        -6
      },
      {
        0,
        0
      },
      {
        -8,
        2
      },
      {
        0,
        0
      },
      {
        -7,
        -6
      },
      {
        0,
        0
      }
    },
    {
      {
        0,
        -1
      },
      {
        0,
        0
      },
      {
        4,
        0
      },
      {
        0,
        0
      },
      {
        -1,
        3
      },
      {
        0,
        0
      },
      {
        2,
        0
      },
      {
        0,
        0
      }
    }
  };

  /**
   * Two rows of four bytes each, so a row-then-column lookup must stay within 0–1 and 0–3.
   */
  final static byte WEAPON_STATS[][] =
  {
    {
      25,
      10
      , 5,
      100
    }
    ,
    {
      10,
      5,
      5,
      33
    }
  };

  /**
   * RELOAD_TIMES and COOLDOWN_TIMES each hold three longs that fall as the index rises.
   */
  public static final long RELOAD_TIMES[] =
  {
    1000L,
    800L,
    500L
  };

  public static final long COOLDOWN_TIMES[] =
  {
    2000L,
    1500L,
    1000L
  };

  /**
   * INITIAL_AMMO, PRICES and MAX_UPGRADES each hold four entries.
   */
  public static final byte INITIAL_AMMO[] =
  {
    13,
    25,
    50,
    15
  };

  public static final long PRICES[] =
  {
    500L,
    1500L,
    2000L,
    75L
  };

  final static byte MAX_UPGRADES[] =
  {
    2,
    3
    , 3,
    4
  };

  /**
   * Four short pairs whose first values rise: 4, 37, 77 and 125.
   */
  final static short HURT_TIMER_ANIM[][] =
  {
    {
      4,
      7
    },
    {
      37,
      5
    },
    {
      77,
      7
    },
    {
      125,
      5
    }
  };

  final static short PART_BURNIN[] =
  {
    4,
    19,
    43,
    64,
    80
  };

  /**
   * Built by a method call rather than a literal, so it is not a compile-time constant and is
   * filled during interface initialization. buildPartMove returns a fresh array on each call.
   */
  final static int PART_MOVE[] = buildPartMove();

  /**
   * The second row is the first row shifted by four modulo eight, for example 6 becomes 2 and 7
   * becomes 3, so every value stays within 0–7.
   */
  public final static byte DIRECTION[][] =
  {
    {
      6,
      7,
      0,
      5,
      6,
      7,
      4,
      5
    },
    {
      2,
      3,
      4,
      1,
      2,
      3,
      0,
      1
    }
  };

  public final static byte SENTRY_ANIM_RING[] =
  {
    2,
    5,
    6,
    3,
    1,
    3,
    6,
    4,
    4,
    5
  };

  /**
   * Jagged: the row lengths are 3, 2, 4, 1 and 4, so the valid inner index depends on the row.
   */
  final static byte ENEMY_CHOP[][] =
  {
    {
      13,
      27,
      28
    },
    {
      14,
      15
    },
    {
      16,
      17,
      18,
      19
    },
    {
      20
    },
    {
      21,
      40,
      22,
      23
    }
  };

  /**
   * Five rows like ENEMY_CHOP, but with lengths 1, 1, 3, 2 and 1.
   */
  public static final byte CHOP_ANIM[][] =
  {
    {
      90
    },
    {
      91
    },
    {
      87,
      89,
      88
    },
    {
      85,
      84
    },
    {
      86
    }
  };

  final static byte PART_FLAMES[] =
  {
    -4,
    -1,
    -5,
    -4,
    -6
  };

  /**
   * All five LEVELS_ tables hold three entries. Keeping them equally long keeps one index valid
   * across all of them.
   */
  final static long LEVELS_DELAY[] =
  {
    5000L,
    4200L,
    3400L
  };

  final static int LEVELS_PERCENT[] =
  {
    100,
    120,
    130
  };

  public static final int LEVELS_HEALTH[] =
  {
    500,
    550,
    600
  };

  final static long LEVELS_BONUS_SCORE[] =
  {
    20000L,
    25000L,
    30000L
  };
  final static long LEVELS_TIME_BONUS[] =
  {
    45000L,
    35000L,
    25000L
  };

  /**
   * Seven sound paths, in the same slash-prefixed form as IMG_NAMES.
   */
  public static final String SOUND_NAMES[] =
  {
    "/gunshot.wav",
    "/shotgun.wav", "/sniper.wav", "/flamer.wav", "/explosion.wav",
    "/pickup.wav", "/menu.wav"
  };

  static int[] buildPartMove()
  {
    return new int[]
    {
      0,
      0,
      5,
      1,
      3,
      3,
      6,
      2
    };
  }

}
