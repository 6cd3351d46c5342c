import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/**
 * Reads a few texts and table entries the way a game does, and prints them.
 */
public class Example
{

  public static void main(String[] args) throws Exception
  {
    PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
    for (int id : new int[] {0, 7, 35, 83})
    {
      out.println("text " + id + ": " + LocalizedStrings.getText(0, id));
    }
    int direction = GameConstants.DIRECTION[0][2];
    out.println("direction " + direction + ": bullet step "
        + Arrays.toString(GameConstants.BULLET_DIRECTIONS[direction]) + ", ring offset "
        + Arrays.toString(GameConstants.RING_DIRECTIONS[direction]));
    for (int level = 0; level < GameConstants.LEVELS_HEALTH.length; level++)
    {
      out.println("level " + level + ": health " + GameConstants.LEVELS_HEALTH[level] + ", delay "
          + GameConstants.LEVELS_DELAY[level] + " ms");
    }
    out.println("PART_MOVE: " + Arrays.toString(GameConstants.PART_MOVE));
  }

}
