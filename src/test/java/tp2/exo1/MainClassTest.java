/*
 * Checks MainClass counter: the north label starts at "0" and two clicks on the south
 * "incrémenter" button make it "2".
 */
package tp2.exo1;

import static org.junit.Assert.assertEquals;

import java.awt.BorderLayout;
import java.awt.EventQueue;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;

import org.junit.Test;

import tp1.FenetresAffichees;

public class MainClassTest extends FenetresAffichees {

    @Test
    public void deuxClicsDonnentDeux() throws Exception {
        MainClass.main(new String[0]);
        JFrame win = affichee(JFrame.class);
        BorderLayout layout = (BorderLayout) win.getContentPane().getLayout();
        JLabel label = (JLabel) layout.getLayoutComponent(BorderLayout.NORTH);
        JButton incbutt = (JButton) layout.getLayoutComponent(BorderLayout.SOUTH);
        assertEquals("incrémenter", incbutt.getText());
        assertEquals("0", label.getText());

        // doClick runs the listeners inside the call, and invokeAndWait waits for it, so the label
        // is updated before it is read.
        EventQueue.invokeAndWait(incbutt::doClick);
        EventQueue.invokeAndWait(incbutt::doClick);
        assertEquals("2", label.getText());
    }
}
