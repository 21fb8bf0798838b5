/*
 * Runs editeur's main and checks what it shows: a 1000 by 800 JFrame whose BorderLayout holds
 * three menu buttons in the north, a JTextArea in the center and a search bar in the south, plus a
 * separate JWindow listing the file entries. textes turns each area into one list, so a whole
 * region is compared in one assertion.
 */
package tp1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Point;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import javax.swing.AbstractButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JTextArea;
import javax.swing.JWindow;

import org.junit.Test;

public class editeurTest extends FenetresAffichees {

    /** Textes des boutons et labels d'un conteneur, le nom de la classe pour les autres */
    private static List<String> textes(Component composant) {
        // Order follows getComponents. The cast fails if the component is not a Container; other
        // components give their simple class name, e.g. a text field gives "JTextField", a
        // separator "JSeparator".
        return Arrays.stream(((Container) composant).getComponents())
                .map(c -> c instanceof AbstractButton ? ((AbstractButton) c).getText()
                        : c instanceof JLabel ? ((JLabel) c).getText() : c.getClass().getSimpleName())
                .collect(Collectors.toList());
    }

    @Test
    public void maquetteEtMenuFichier() {
        editeur.main(new String[0]);
        JFrame win = affichee(JFrame.class);
        // JFrame and JWindow are distinct types, so each lookup finds its own window; a missing
        // one gives null and fails below.
        JWindow menu = affichee(JWindow.class);
        assertEquals(new Dimension(1000, 800), win.getSize());

        BorderLayout layout = (BorderLayout) win.getContentPane().getLayout();
        Container toolbar = (Container) layout.getLayoutComponent(BorderLayout.NORTH);
        assertEquals(List.of("Fichier", "Edition", "Format"), textes(toolbar));
        assertTrue(layout.getLayoutComponent(BorderLayout.CENTER) instanceof JTextArea);
        assertEquals(List.of("Rechercher :", "JTextField", "<-", "->", "Tout surligner"),
                textes(layout.getLayoutComponent(BorderLayout.SOUTH)));

        // Entries must match exactly, including the trailing spaces of "Mise en page    ".
        assertEquals(List.of("Filler", "Nouveau", "Ouvrir", "Enregistrer", "Enregistrer sous", "JSeparator",
                "Mise en page    ", "imprimer", "JSeparator", "Quitter"), textes(menu.getContentPane()));
        int hauteurFichier = toolbar.getComponent(0).getHeight();
        // With the frame at (100, 50) and a first button 25 high, the menu must sit at (105, 115).
        assertEquals(new Point(win.getX() + 5, win.getY() + hauteurFichier + 40), menu.getLocation());
    }
}
