package tp1;

import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;

/**
 * Affichage d'une fenêtre puis d'une boîte de dialogue modale.
 */
public class fenetres {
    public static void main(String[] args) {
        JFrame win = new JFrame();
        
        win.setSize(500, 400);
        // Centring is computed from the size, so setSize must come first.
        win.setLocationRelativeTo(null);
        
        // Mettre une chaîne de caractères 
        JLabel label = new JLabel("Hello World!");
        win.add(label);
        
        // Fermer tout le programme si la croix est pressée
        win.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        
        // Ne pas autoriser le re-dimensionnement de la fenêtre
        // pour que ça reste joli
        win.setResizable(false);

        // Afficher la fenêtre après tout le reste, du coup, le mettre _à la fin_
        win.setVisible(true);
        
        // Ajout ensuite d'une boîte pop-up
        JDialog dialog = new JDialog(win, true);
        dialog.setSize(150, 100);
        
        // Une référence null centre la boîte sur l'écran
        dialog.setLocationRelativeTo(null);
        // The dialog is modal, so this call blocks until the dialog is closed. Any code placed
        // after it would run only then.
        dialog.setVisible(true);
    }
}
