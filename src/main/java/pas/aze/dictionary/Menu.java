package pas.aze.dictionary;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

/**
 * The dictionary's window and start. Keeps every record that OtherRecords hands to loadrecords
 * and looks up the Pashto meanings of an Azerbaijani headword.
 */
public class Menu {

	// Headword, exactly as written, to its meanings in the order they were loaded.
	private static Map<String, List<String>> records = new HashMap<String, List<String>>();

	/**
	 * Keeps one record. A headword handed several times keeps all its meanings, in call order.
	 */
	public static void loadrecords(String headword, String arabicScriptForm, String transliteration) {
		List<String> meanings = records.get(headword);
		// The first call for a headword creates its list; later calls append to it.
		if (meanings == null) {
			meanings = new ArrayList<String>();
			records.put(headword, meanings);
		}
		// Each meaning is stored already formatted, e.g. ("x", "a", "b") is kept under "x" as "a
		// (b)".
		meanings.add(arabicScriptForm + " (" + transliteration + ")");
	}

	/**
	 * Gives every meaning of the headword as written, one a line, or a short message when the
	 * field is empty or the word is not in the dictionary.
	 */
	public static String translate(String headword) {
		// Empty input gets a prompt instead of a not-found message.
		if (headword.length() == 0) {
			return "Type an Azerbaijani word.";
		}
		// The match is exact, with no trimming or case folding, so a stray space misses.
		List<String> meanings = records.get(headword);
		if (meanings == null) {
			return "\"" + headword + "\" is not in the dictionary.";
		}
		return String.join("\n", meanings);
	}

	public static void main(String[] args) {
		// Every record is loaded before the window exists, so no lookup sees a half-filled map.
		OtherRecords.loadAll();
		SwingUtilities.invokeLater(new Runnable() {
			public void run() {
				final JTextField field = new JTextField(20);
				final JTextArea result = new JTextArea(8, 30);
				result.setEditable(false);
				JButton button = new JButton("Translate");
				// One listener serves both Enter in the field and the button.
				ActionListener lookup = new ActionListener() {
					public void actionPerformed(ActionEvent e) {
						result.setText(translate(field.getText()));
					}
				};
				field.addActionListener(lookup);
				button.addActionListener(lookup);
				JPanel top = new JPanel();
				top.add(field);
				top.add(button);
				JFrame frame = new JFrame("Azerbaijani - Pashto Dictionary");
				frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
				frame.add(top, BorderLayout.NORTH);
				frame.add(new JScrollPane(result), BorderLayout.CENTER);
				frame.pack();
				frame.setVisible(true);
			}
		});
	}
}
