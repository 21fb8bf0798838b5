package tp2.exo1;

import java.awt.BorderLayout;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;

/**
 * Utiliser les interfaces pour exécuter du code
 * lors de la pression d'un bouton dans une fenêtre.
 * 
 * C'est la base de la construction d'interfaces graphiques.
 * On crée une fenêtre avec des boutons et on associe à ces boutons
 * des actions, mais le programme les exécutera uniquement à la
 * pression, sinon, il se contentera de rester à afficher les composants.
 */
public class MainClass {
    public static void main(String[] args) {
        
        // Même structure d'affichage que d'habitude,
        // on construit la fenêtre, on ajoute les composants
        JFrame win = new JFrame();
        win.setSize(500, 400);
        win.setLocationRelativeTo(null);

        // Label avec un compteur initialement défini à 0
        JLabel label = new JLabel("0");
        win.add(label, BorderLayout.NORTH);

        // On prépare le bouton pour l'incrémentation
        JButton incbutt = new JButton("incrémenter");
        
        // addActionListener enregistre un ActionListener dont la méthode
        // actionPerformed sera appelée en cas de clic.
        // ActionListener n'ayant qu'une seule méthode à implémenter,
        // on peut la fournir sous forme de lambda.
        incbutt.addActionListener((e) -> {
            // Ainsi, cette fonction serait exécutée à chaque click sur le bouton.
            int t = Integer.parseInt(label.getText());
            label.setText(Integer.toString(t + 1));
        });
        // Only NORTH and SOUTH are filled, so the button and label share the height and the empty
        // CENTER takes the rest.
        win.add(incbutt, BorderLayout.SOUTH);

        // Show the window
        win.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        win.setResizable(false);
        win.setVisible(true);
    }
}
