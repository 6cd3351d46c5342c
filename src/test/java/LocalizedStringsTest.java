/*
 * Pins getText results for table 0, including its first and last ids, and checks that indexes
 * outside the table throw.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

public class LocalizedStringsTest
{
	@Test
	public void getTextReadsEachTextByItsPosition()
	{
		assertEquals("Новая игра", LocalizedStrings.getText(0, 0));
		assertEquals("Продолжить", LocalizedStrings.getText(0, 7));
		// Ids 7 and 74 return the same text, so a text may appear at more than one position.
		assertEquals("Продолжить", LocalizedStrings.getText(0, 74));
		assertEquals("Уровень", LocalizedStrings.getText(0, 83));
	}

	@Test
	public void getTextThrowsOutsideTheTable()
	{
		// Id 83 is the last valid entry, so 84 is one past the end.
		assertThrows(ArrayIndexOutOfBoundsException.class, () -> LocalizedStrings.getText(0, 84));
		assertThrows(ArrayIndexOutOfBoundsException.class, () -> LocalizedStrings.getText(0, -1));
		assertThrows(ArrayIndexOutOfBoundsException.class, () -> LocalizedStrings.getText(1, 0));
	}
}
