package tp1;

import java.awt.BorderLayout;
import java.awt.Button;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.UIManager;
import javax.swing.UnsupportedLookAndFeelException;

/**
 * Voir le détail des différents gestionnaires de disposition
 * qu'il est possible de configurer.
 * 
 * Attention, par défaut, ce sont plutôt des BorderLayout qui
 * leur sont associés, du coup, si vous ajoutez un Panel, il apparaîtra
 * au centre, puis si vous rajoutez d'autres composantes, elles seront
 * mises à l'endroit du panel, car le Panel se placera
 * toujours au centre.
 */
public class gestionnaires {

    public static final int width = 500, height = 400;

    public static void main(String[] args) {
        try {
            // If Motif is unavailable, the trace is printed and the default look and feel is kept.
            // The window is still built.
            UIManager.setLookAndFeel("com.sun.java.swing.plaf.motif.MotifLookAndFeel");
        } catch (UnsupportedLookAndFeelException | ClassNotFoundException | InstantiationException
                | IllegalAccessException e) {
            e.printStackTrace();
        }

        JFrame win = new JFrame();
        win.setSize(width, height);
        win.setLocationRelativeTo(null);

        JButton button1 = new JButton("button1");
        JButton button2 = new JButton("button2");
        JButton button4 = new JButton("button4");
        JButton button5 = new JButton("button5");
        JPanel panel = new JPanel();
        panel.add(new Button("bouton"));
        panel.add(new Button("bouton"));
        panel.add(new Button("bouton"));

        win.add(button1, BorderLayout.EAST);
        win.add(button2, BorderLayout.WEST);
        // The JPanel keeps its default FlowLayout, so the three buttons sit in a row. In NORTH the
        // panel gets its preferred height and the full width.
        win.add(panel, BorderLayout.NORTH);
        win.add(button4, BorderLayout.SOUTH);
        // Each BorderLayout region holds one component. A second add to CENTER would replace
        // button5.
        win.add(button5, BorderLayout.CENTER);

        win.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        win.setVisible(true);
    }
}
