package tp1;

import java.awt.Window;
import java.util.Arrays;

import org.junit.After;

/**
 * Base des tests : retrouver les fenêtres qu'un main a affichées,
 * et les fermer après chaque test, même après un échec.
 */
public abstract class FenetresAffichees {

    /** La fenêtre affichée de ce type, null s'il n'y en a pas */
    protected static <T extends Window> T affichee(Class<T> type) {
        return Arrays.stream(Window.getWindows()).filter(w -> w.isShowing() && type.isInstance(w))
                .map(type::cast).findFirst().orElse(null);
    }

    /** Fermer par dispose(), jamais par la croix : EXIT_ON_CLOSE arrêterait la JVM des tests */
    @After
    public void fermer() {
        for (Window w : Window.getWindows()) {
            w.dispose();
        }
    }
}
