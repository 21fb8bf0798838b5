/*
 * Checks gestionnaires main: the Motif look and feel is installed, and the content pane's
 * BorderLayout holds JButtons in east, west, south and center and, in the north, a container of
 * three AWT Buttons all labelled "bouton". Each region is fetched with getLayoutComponent and
 * cast, so an empty region or a wrong type makes the test fail.
 */
package tp1;

import static org.junit.Assert.assertEquals;

import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Component;
import java.awt.Container;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.UIManager;

import org.junit.Test;

public class gestionnairesTest extends FenetresAffichees {

    @Test
    public void motifEtBorderLayout() {
        gestionnaires.main(new String[0]);
        JFrame win = affichee(JFrame.class);
        assertEquals("Motif", UIManager.getLookAndFeel().getID());

        BorderLayout layout = (BorderLayout) win.getContentPane().getLayout();
        assertEquals("button1", ((JButton) layout.getLayoutComponent(BorderLayout.EAST)).getText());
        assertEquals("button2", ((JButton) layout.getLayoutComponent(BorderLayout.WEST)).getText());
        assertEquals("button4", ((JButton) layout.getLayoutComponent(BorderLayout.SOUTH)).getText());
        assertEquals("button5", ((JButton) layout.getLayoutComponent(BorderLayout.CENTER)).getText());
        // These are AWT Buttons, not JButtons, so their text is read with getLabel.
        Component[] boutons = ((Container) layout.getLayoutComponent(BorderLayout.NORTH)).getComponents();
        assertEquals(3, boutons.length);
        for (Component bouton : boutons) {
            assertEquals("bouton", ((Button) bouton).getLabel());
        }
    }
}
