package zenterio;

import java.awt.GridLayout;

import javax.swing.JTextField;

public class TextFieldPanel extends CompPanel {
	private JTextField tf;

	public TextFieldPanel() {
		// LayoutManager
		pValue.setLayout(new GridLayout(1, 0, 0, 0));

		tf = new JTextField();

		pValue.add(tf);
	}

	public void setTfValue(String value) {
		tf.setText(value);
	}

	public String getTfValue() {
		return tf.getText().trim();
	}

	public JTextField getTf() {
		return tf;
	}
	
	public boolean isEmptyCheck() { // tf 에 값이 비어있는지 확인하는 메서드
		boolean result = false; // 기본값을 false 로 지정
		if(getTfValue().equals("")) { // 아무입력 없이 빈상태일 경우
			tf.requestFocus(); // tf 에 포커스 요청
			result = true;
		}
		
		return result;
	}

}
