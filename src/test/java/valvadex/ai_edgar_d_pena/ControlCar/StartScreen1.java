/*
 * Runs Screen1 from the command line and reports on it as text. It first maps public field names
 * to component views and back, then replays each -Dtaps entry in order, idling the main looper
 * after each one. Finally it prints the title, the view tree under field names, the picker's
 * selection, any open dialog, the car's bytes and whether the screen is ending. An entry that
 * matches nothing stops the run with IllegalArgumentException.
 */
package valvadex.ai_edgar_d_pena.ControlCar;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

// Starts Screen1 as Android does, with one car paired, taps what -Dtaps names (a component by its field name, a
// number to choose that item of the open list from 1, or the text of the open alert's button), then prints the
// screen and what the car received. The README's start command runs it; Surefire does not pick it up by itself.
@RunWith(RobolectricTestRunner.class)
public class StartScreen1 {

    @Test
    public void start() throws Exception {
        // The car is paired before the screen starts, so the picker lists it when tapped.
        Car.pair(Car.ADDRESS);
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        Map<String, View> views = new HashMap<>();
        Map<View, String> names = new HashMap<>();
        // Only public fields that hold a component with a view enter the maps. Null fields, and
        // components without a view such as BluetoothClient, fail the instanceof and are skipped.
        for (Field field : Screen1.class.getFields()) {
            if (field.get(screen) instanceof AndroidViewComponent<?> component) {
                views.put(field.getName(), component.getView());
                names.put(component.getView(), field.getName());
            }
        }
        // With no taps given, the split yields one empty entry; that entry and any blank ones
        // between commas are skipped.
        for (String tap : System.getProperty("taps", "").split(",")) {
            if (tap.isBlank()) {
                continue;
            }
            System.out.println("> " + tap);
            // A field name wins over the other readings, so a number is read as a list position
            // only when no field has that name.
            if (views.containsKey(tap)) {
                views.get(tap).performClick();
            } else if (tap.matches("\\d+")) {
                // Numbers count from 1, so entering 1 clicks list item 0.
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(Integer.parseInt(tap) - 1);
            } else {
                View button = ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE);
                // Only the alert's positive button can be tapped by its text.
                if (!tap.contentEquals(((TextView) button).getText())) {
                    throw new IllegalArgumentException("nothing to tap is named " + tap);
                }
                button.performClick();
            }
            shadowOf(Looper.getMainLooper()).idle();
        }
        System.out.println("Title: " + screen.getTitle());
        print(screen.layout(), names, "  ");
        System.out.println("ListPicker1's Selection: \"" + screen.ListPicker1.Selection() + "\"");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // Nothing is printed when no dialog was opened or the latest one is already closed.
        if (dialog != null && dialog.isShowing()) {
            // A dialog with a list view is the picker's list. Any other is an alert, shown with
            // its title, its message and its button's text.
            System.out.println("Open dialog: " + (dialog.getListView() != null ? "the list " + Arrays.toString(shadowOf(dialog).getItems())
                    : shadowOf(dialog).getTitle() + ": " + shadowOf(dialog).getMessage() + " [" + dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText() + "]"));
        }
        System.out.println("The car received: \"" + Car.received() + "\"");
        System.out.println(screen.isFinishing() ? "Screen1 has ended." : "Screen1 is open.");
    }

    /**
     * Prints the tree depth first, adding two spaces of indent per level. A view with no public
     * field prints as null, and a TextView, which includes buttons, adds its text.
     */
    private static void print(ViewGroup group, Map<View, String> names, String indent) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            System.out.println(indent + names.get(child) + (child instanceof TextView text ? ": " + text.getText() : ""));
            if (child instanceof ViewGroup inner) {
                print(inner, names, indent + "  ");
            }
        }
    }
}
