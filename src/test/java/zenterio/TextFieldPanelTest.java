/*
 * Checks that the text field panel returns trimmed text, contains its own field, and reports blank
 * text as empty.
 */
package zenterio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import javax.swing.SwingUtilities;

import org.junit.Test;

public class TextFieldPanelTest {
	@Test
	public void setsAndReadsTrimmedText() {
		TextFieldPanel p = new TextFieldPanel();
		p.setTfValue("  abc ");
		assertEquals("abc", p.getTfValue());
		assertTrue(SwingUtilities.isDescendingFrom(p.getTf(), p));
	}

	@Test
	public void emptyCheck() {
		TextFieldPanel p = new TextFieldPanel();
		assertTrue(p.isEmptyCheck());
		p.setTfValue("abc");
		assertFalse(p.isEmptyCheck());
		// Whitespace alone counts as empty, as with the trimming checked above.
		p.setTfValue("   ");
		assertTrue(p.isEmptyCheck());
	}
}
