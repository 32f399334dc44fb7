/*
 * Checks that a new spinner panel reads zero and that both setters change the value read back.
 */
package zenterio;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SpinerPanelTest {
	@Test
	public void setsAndReadsValue() {
		SpinerPanel p = new SpinerPanel();
		assertEquals(0, p.getvalue(), 0);
		p.setvalues(2.5, 0, 10, 0.5);
		assertEquals(2.5, p.getvalue(), 0);
		p.setvalue(7.0);
		assertEquals(7.0, p.getvalue(), 0);
	}
}
