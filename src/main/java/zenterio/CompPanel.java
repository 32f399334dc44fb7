package zenterio;

import java.awt.BorderLayout;

import javax.swing.JPanel;

public class CompPanel extends JPanel {
	protected JPanel pValue;

	public CompPanel() {
		// pValue fills the panel; subclasses set its layout
		setLayout(new BorderLayout());
		pValue = new JPanel();
		// CENTER takes all space the other BorderLayout regions leave free.
		add(pValue, BorderLayout.CENTER);
	}
}
