/*
 * Builds a window that stacks a preset spinner panel above a preset text field panel and ends the
 * program when the window closes.
 */
import java.awt.GridLayout;

import javax.swing.JFrame;

import zenterio.SpinerPanel;
import zenterio.TextFieldPanel;

// Shows both panels in a window
public class Example {
	public static void main(String[] args) {
		SpinerPanel spiner = new SpinerPanel();
		spiner.setvalues(5, 0, 10, 0.5);
		TextFieldPanel text = new TextFieldPanel();
		text.setTfValue("Hello");

		JFrame frame = new JFrame("Panels");
		// Zero rows with one column puts each added panel in its own row.
		frame.setLayout(new GridLayout(0, 1));
		frame.add(spiner);
		frame.add(text);
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.pack();
		frame.setVisible(true);
	}
}
