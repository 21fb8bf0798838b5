/*
 * Checks fenetres main: a fixed 500 by 400 frame showing "Hello World!" and a modal 150 by 100
 * dialog owned by it. Since main blocks while the dialog is open, it runs on its own thread, and
 * the test expects it to end once the dialog is disposed.
 */
package tp1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Dimension;
import java.awt.EventQueue;

import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;

import org.junit.Test;

public class fenetresTest extends FenetresAffichees {

    @Test
    public void fenetrePuisDialogueModal() throws Exception {
        // main reste bloqué tant que la boîte modale est ouverte : on le lance à part
        Thread programme = new Thread(() -> fenetres.main(new String[0]));
        programme.start();
        JDialog dialog = null;
        // Polls 100 times every 100 ms, about 10 seconds; if the dialog never appears it stays
        // null and the next line throws.
        for (int i = 0; i < 100 && dialog == null; i++) {
            Thread.sleep(100);
            dialog = affichee(JDialog.class);
        }
        JFrame win = (JFrame) dialog.getOwner();
        assertEquals(new Dimension(500, 400), win.getSize());
        assertFalse(win.isResizable());
        assertEquals("Hello World!", ((JLabel) win.getContentPane().getComponent(0)).getText());
        assertTrue(dialog.isModal());
        assertEquals(new Dimension(150, 100), dialog.getSize());
        // Still alive here means main is held by the modal dialog.
        assertTrue(programme.isAlive());

        // invokeAndWait returns only after dispose has run on the event thread.
        EventQueue.invokeAndWait(dialog::dispose);
        // join gives up after 5 seconds without throwing, so the next assertion is what fails on
        // timeout.
        programme.join(5000);
        assertFalse(programme.isAlive());
        assertTrue(win.isShowing());
    }
}
