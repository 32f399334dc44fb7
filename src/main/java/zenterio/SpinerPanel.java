package zenterio;

import java.awt.GridLayout;

import javax.swing.JSpinner;
import javax.swing.SpinnerNumberModel;

public class SpinerPanel extends CompPanel {
	private JSpinner spinner;

	public SpinerPanel() {
		// LayoutManager
		pValue.setLayout(new GridLayout(1, 0, 0, 0));
		
		spinner = new JSpinner();
		
		pValue.add(spinner);
	}
	
	public void setvalues(double value, double minvalue, double maxValue, double stepSize) {
		spinner.setModel(new SpinnerNumberModel(value, minvalue, maxValue, stepSize));
	}
	
	public void setvalue(double value) {
		spinner.setValue(value);
	}
	
	/**
	 * Returns the spinner's value as a double, whatever Number type its model holds.
	 */
	public double getvalue() {
		return ((Number) spinner.getValue()).doubleValue();
	}
}
