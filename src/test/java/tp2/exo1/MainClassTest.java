package tp2.exo1;

import static org.junit.Assert.assertEquals;

import java.awt.BorderLayout;
import java.awt.EventQueue;
import java.awt.Window;
import java.util.Arrays;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;

import org.junit.After;
import org.junit.Test;

public class MainClassTest {

    @Test
    public void deuxClicsDonnentDeux() throws Exception {
        MainClass.main(new String[0]);
        JFrame win = (JFrame) Arrays.stream(Window.getWindows())
                .filter(w -> w.isShowing() && w instanceof JFrame).findFirst().get();
        BorderLayout layout = (BorderLayout) win.getContentPane().getLayout();
        JLabel label = (JLabel) layout.getLayoutComponent(BorderLayout.NORTH);
        JButton incbutt = (JButton) layout.getLayoutComponent(BorderLayout.SOUTH);
        assertEquals("incrémenter", incbutt.getText());
        assertEquals("0", label.getText());

        EventQueue.invokeAndWait(incbutt::doClick);
        EventQueue.invokeAndWait(incbutt::doClick);
        assertEquals("2", label.getText());
    }

    /** Fermer les fenêtres ouvertes, même après un échec (jamais par la croix : EXIT_ON_CLOSE) */
    @After
    public void fermer() {
        for (Window w : Window.getWindows()) {
            w.dispose();
        }
    }
}
