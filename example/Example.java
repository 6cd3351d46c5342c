/*
 * Prints a few texts from table 0 and values looked up in the GameConstants tables, then loads one
 * image and one sound from resources next to GameConstants and prints their size and format. The
 * value read from DIRECTION is used as an index into both the bullet and ring tables.
 */
import java.awt.image.BufferedImage;
import java.io.BufferedInputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import javax.imageio.ImageIO;
import javax.sound.sampled.AudioInputStream;
import javax.sound.sampled.AudioSystem;

/**
 * Reads a few texts, table entries, an image and a sound the way a game does, and prints them.
 */
public class Example
{

  public static void main(String[] args) throws Exception
  {
    // Autoflush is on and the encoding is fixed to UTF-8, so non-ASCII texts print the same
    // whatever the platform default charset is.
    PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
    for (int id : new int[] {0, 7, 35, 83})
    {
      out.println("text " + id + ": " + LocalizedStrings.getText(0, id));
    }
    // The value taken from DIRECTION picks a row in both eight-row tables, and the tests require
    // it to lie in 0 to 7.
    int direction = GameConstants.DIRECTION[0][2];
    out.println("direction " + direction + ": bullet step "
        + Arrays.toString(GameConstants.BULLET_DIRECTIONS[direction]) + ", ring offset "
        + Arrays.toString(GameConstants.RING_DIRECTIONS[direction]));
    // LEVELS_HEALTH and LEVELS_DELAY are read with the same index, so this loop relies on them
    // having equal lengths.
    for (int level = 0; level < GameConstants.LEVELS_HEALTH.length; level++)
    {
      out.println("level " + level + ": health " + GameConstants.LEVELS_HEALTH[level] + ", delay "
          + GameConstants.LEVELS_DELAY[level] + " ms");
    }
    out.println("PART_MOVE: " + Arrays.toString(GameConstants.PART_MOVE));
    String imageName = GameConstants.IMG_NAMES[3];
    try (InputStream in = GameConstants.class.getResourceAsStream(imageName))
    {
      BufferedImage image = ImageIO.read(in);
      out.println(imageName + ": " + image.getWidth() + "x" + image.getHeight());
    }
    String soundName = GameConstants.SOUND_NAMES[0];
    // AudioSystem.getAudioInputStream needs a stream that supports mark and reset to detect the
    // format, and the buffered wrapper provides that.
    try (AudioInputStream sound = AudioSystem.getAudioInputStream(
        new BufferedInputStream(GameConstants.class.getResourceAsStream(soundName))))
    {
      out.println(soundName + ": " + sound.getFormat());
    }
  }

}
