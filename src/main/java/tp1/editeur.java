package tp1;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.FlowLayout;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSeparator;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.JWindow;

/**
 * Première simulation d'éditeur de texte; Encore une fois
 * il ne s'agit pas de faire un truc fonctionnel, juste une
 * maquette.
 */
public class editeur {

    /** Taille par défaut de la fenêtre */
    public static final int width = 1000, height = 800;

    public static void main(String[] args) {

        // Fenêtre principale, affichée une fois les widgets créés et ajoutés.
        JFrame win = new JFrame();
        win.setSize(width, height);
        // Centring uses the current size, so this call has to follow setSize.
        win.setLocationRelativeTo(null);

        // Barre d'outils
        JPanel toolbar = new JPanel();
        toolbar.setLayout(new FlowLayout(FlowLayout.LEFT));
        JButton file = new JButton("Fichier");
        JButton edit = new JButton("Edition");
        JButton format = new JButton("Format");
        toolbar.add(file);
        toolbar.add(edit);
        toolbar.add(format);

        // Barre de recherche
        JPanel statusBar = new JPanel();
        statusBar.setLayout(new FlowLayout(FlowLayout.LEFT));
        JLabel researchLabel = new JLabel("Rechercher :");
        JTextField researchBar = new JTextField();
        researchBar.setPreferredSize(new Dimension(200, 25));
        JButton leftArrow = new JButton("<-");
        JButton rightArrow = new JButton("->");
        JButton overlineAll = new JButton("Tout surligner");
        statusBar.add(researchLabel);
        statusBar.add(researchBar);
        statusBar.add(leftArrow);
        statusBar.add(rightArrow);
        statusBar.add(overlineAll);

        // Zone de texte principale
        JTextArea editor = new JTextArea();

        // Menu vertical du bouton "Fichier", précédé d'une rigid area
        JWindow menu = new JWindow();
        // The BoxLayout must be given the content pane, because JWindow forwards add and setLayout
        // to it. Passing the window itself makes the layout reject its children.
        menu.setLayout(new BoxLayout(menu.getContentPane(), BoxLayout.PAGE_AXIS));
        // In a vertical box, a 15×0 area adds no vertical gap. It only forces a minimum width of
        // 15.
        menu.add(Box.createRigidArea(new Dimension(15, 0)));
        menu.add(new JLabel("Nouveau"));
        menu.add(new JLabel("Ouvrir"));
        menu.add(new JLabel("Enregistrer"));
        menu.add(new JLabel("Enregistrer sous"));
        menu.add(new JSeparator());
        menu.add(new JLabel("Mise en page    "));
        menu.add(new JLabel("imprimer"));
        menu.add(new JSeparator());
        menu.add(new JLabel("Quitter"));

        win.add(toolbar, BorderLayout.NORTH);
        // With no constraint, BorderLayout puts the editor in CENTER, so it fills whatever space
        // the two bars leave.
        win.add(editor);
        win.add(statusBar, BorderLayout.SOUTH);
        

        // Show this
        win.setVisible(true);
        menu.setSize(210, 120);
        // file.getHeight() stays 0 until the frame has been shown and laid out, so this line must
        // come after win.setVisible(true). With the frame at (100, 50) and a 26-pixel button, the
        // menu goes to (105, 116).
        menu.setLocation(win.getX() + 5, win.getY() + file.getHeight() + 40);
        win.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        menu.setVisible(true);
    }
}
