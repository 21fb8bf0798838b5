package tp1;

import static org.junit.Assert.assertEquals;

import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.util.Arrays;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.UIManager;

import org.junit.After;
import org.junit.Test;

public class gestionnairesTest {

    @Test
    public void motifEtBorderLayout() {
        gestionnaires.main(new String[0]);
        JFrame win = (JFrame) Arrays.stream(Window.getWindows())
                .filter(w -> w.isShowing() && w instanceof JFrame).findFirst().get();
        assertEquals("Motif", UIManager.getLookAndFeel().getID());

        BorderLayout layout = (BorderLayout) win.getContentPane().getLayout();
        assertEquals("button1", ((JButton) layout.getLayoutComponent(BorderLayout.EAST)).getText());
        assertEquals("button2", ((JButton) layout.getLayoutComponent(BorderLayout.WEST)).getText());
        assertEquals("button4", ((JButton) layout.getLayoutComponent(BorderLayout.SOUTH)).getText());
        assertEquals("button5", ((JButton) layout.getLayoutComponent(BorderLayout.CENTER)).getText());
        Component[] boutons = ((Container) layout.getLayoutComponent(BorderLayout.NORTH)).getComponents();
        assertEquals(3, boutons.length);
        for (Component bouton : boutons) {
            assertEquals("bouton", ((Button) bouton).getLabel());
        }
    }

    /** Fermer les fenêtres ouvertes, même après un échec (jamais par la croix : EXIT_ON_CLOSE) */
    @After
    public void fermer() {
        for (Window w : Window.getWindows()) {
            w.dispose();
        }
    }
}
