/*
 * Checks the shape of the GameConstants tables and that every named resource can be read. Each
 * DIRECTION value must index both eight-row direction tables, the level, weapon and jagged
 * animation tables must keep fixed lengths, and PART_MOVE must equal a new result of
 * buildPartMove.
 */
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.BufferedInputStream;
import java.io.InputStream;
import javax.imageio.ImageIO;
import javax.sound.sampled.AudioInputStream;
import javax.sound.sampled.AudioSystem;
import org.junit.jupiter.api.Test;

public class GameConstantsTest
{

  @Test
  public void everyDirectionIndexesBothDirectionTables()
  {
    // Both tables have eight rows, so any direction from 0 to 7 is a valid index into either one.
    assertEquals(8, GameConstants.BULLET_DIRECTIONS.length);
    assertEquals(8, GameConstants.RING_DIRECTIONS.length);
    for (byte[] row : GameConstants.DIRECTION)
    {
      for (byte direction : row)
      {
        assertTrue(direction >= 0 && direction < 8, "direction " + direction);
      }
    }
  }

  @Test
  public void levelAndWeaponTablesKeepTheirCounts()
  {
    // Lengths of the three-entry tables, gathered so that one assertion reports any mismatch.
    int[] threes =
    {
      GameConstants.RELOAD_TIMES.length, GameConstants.COOLDOWN_TIMES.length,
      GameConstants.LEVELS_DELAY.length, GameConstants.LEVELS_PERCENT.length,
      GameConstants.LEVELS_HEALTH.length, GameConstants.LEVELS_BONUS_SCORE.length,
      GameConstants.LEVELS_TIME_BONUS.length
    };
    assertArrayEquals(new int[] {3, 3, 3, 3, 3, 3, 3}, threes);
    int[] fours =
    {
      GameConstants.INITIAL_AMMO.length, GameConstants.PRICES.length,
      GameConstants.MAX_UPGRADES.length
    };
    assertArrayEquals(new int[] {4, 4, 4}, fours);
    // Only equal length is required here, with no fixed count.
    assertEquals(GameConstants.PART_BURNIN.length, GameConstants.PART_FLAMES.length);
  }

  @Test
  public void jaggedAnimationTablesKeepTheirRowLengths()
  {
    // Each number is the length of one row in order, so row 0 of ENEMY_CHOP holds 3 entries and
    // row 3 holds 1.
    assertArrayEquals(new int[] {3, 2, 4, 1, 4}, rowLengths(GameConstants.ENEMY_CHOP));
    assertArrayEquals(new int[] {1, 1, 3, 2, 1}, rowLengths(GameConstants.CHOP_ANIM));
  }

  @Test
  public void partMoveHoldsWhatBuildPartMoveReturnsInANewArrayEachCall()
  {
    int[] built = GameConstants.buildPartMove();
    assertArrayEquals(built, GameConstants.PART_MOVE);
    // A second call must return a different array object, so changing one result does not change
    // another.
    assertNotSame(built, GameConstants.buildPartMove());
  }

  @Test
  public void everyNamedImageAndSoundLoadsFromTheClasspath() throws Exception
  {
    for (String name : GameConstants.IMG_NAMES)
    {
      // getResourceAsStream gives null for a missing name, so the stream is checked before
      // decoding.
      try (InputStream in = GameConstants.class.getResourceAsStream(name))
      {
        assertNotNull(in, name);
        // ImageIO.read returns null when no registered reader understands the data, so this checks
        // that the bytes can be decoded.
        assertNotNull(ImageIO.read(in), name);
      }
    }
    for (String name : GameConstants.SOUND_NAMES)
    {
      InputStream in = GameConstants.class.getResourceAsStream(name);
      assertNotNull(in, name);
      // The buffered wrapper supplies the mark and reset support that format detection needs.
      try (AudioInputStream sound = AudioSystem.getAudioInputStream(new BufferedInputStream(in)))
      {
        assertNotNull(sound.getFormat(), name);
      }
    }
  }

  /**
   * Returns each row's length in row order, so an empty table gives an empty array.
   */
  private static int[] rowLengths(byte[][] table)
  {
    int[] lengths = new int[table.length];
    for (int i = 0; i < table.length; i++)
    {
      lengths[i] = table[i].length;
    }
    return lengths;
  }

}
