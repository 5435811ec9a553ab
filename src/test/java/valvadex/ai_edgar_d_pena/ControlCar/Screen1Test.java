package valvadex.ai_edgar_d_pena.ControlCar;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import gnu.mapping.WrongType;
import java.io.IOException;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {

    /**
     * Kept so that tests can rotate the screen and take it through pause, stop and destroy.
     */
    private ActivityController<Screen1> controller;
    private Screen1 screen;

    @Before
    public void start() {
        // setup takes the activity up to resumed, so onCreate has already run $define and every
        // component exists.
        controller = Robolectric.buildActivity(Screen1.class).setup();
        screen = controller.get();
    }

    private static void tap(AndroidViewComponent<?> component) {
        component.getView().performClick();
        // Without idling, work posted to the main thread, such as showing a dialog, would not have
        // happened yet.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static AlertDialog dialog() {
        // The latest dialog in the test, which may still be one that an earlier tap opened.
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    private void connect() {
        Car.pair(Car.ADDRESS);
        tap(screen.ListPicker1);
        // Picks the first item of the list the picker opened; here it is the only item.
        shadowOf(dialog()).clickOnItem(0);
    }

    @Test
    public void startsWithTheDesignersScreen() {
        assertEquals("Control Car By Carlos Ruiz Mora", screen.getTitle().toString());
        assertSame(screen.DisposiciónHorizontal11.getView(), screen.ListPicker1.getView().getParent());
        assertSame(screen.HorizontalArrangement10.getView(), screen.DisposiciónHorizontal11.getView().getParent());
        assertSame(screen.DisposiciónHorizontal16.getView(), screen.Salir.getView().getParent());
        assertEquals(0xFFFF0000, ((ColorDrawable) screen.Encender_led.getView().getBackground()).getColor());
        assertEquals(0xFFCCCCCC, ((ColorDrawable) screen.Apagar_Led.getView().getBackground()).getColor());
        assertEquals("OFF LED", screen.Apagar_Led.getView().getText().toString());
        // Only the horizontal bits are compared, because the gravity value also holds vertical
        // bits.
        assertEquals(Gravity.CENTER_HORIZONTAL, screen.Etiqueta1.getView().getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
        // Twenty percent of the screen height, worked out the way the stub handles size -1020:
        // with 800 pixels, 800 * 20 / 100 = 160.
        int fifth = screen.getResources().getDisplayMetrics().heightPixels * 20 / 100;
        assertEquals(fifth, screen.DisposiciónHorizontal2.getView().getLayoutParams().height);
        assertEquals(fifth, screen.HorizontalArrangement3.getView().getLayoutParams().height);
    }

    @Test
    public void connectsToThePickedCar() {
        connect();
        // Each item is the device's address followed by its name, as AddressesAndNames builds it.
        assertArrayEquals(new CharSequence[] {Car.ADDRESS + " Car"}, shadowOf(dialog()).getItems());
        assertEquals("true", screen.ListPicker1.Selection());
    }

    @Test
    public void drivesTheCar() throws IOException {
        connect();
        for (AndroidViewComponent<?> button : new AndroidViewComponent<?>[] {screen.Adelante, screen.Izquierda,
                screen.Detener_todo, screen.Derecha, screen.Atrás, screen.der, screen.izq}) {
            tap(button);
        }
        // The manifest keeps the screen when it turns, so the tap after the rotation still uses
        // the connection made before it.
        RuntimeEnvironment.setQualifiers("+land");
        screen = controller.configurationChange().get();
        tap(screen.Adelante);
        // One character per tap, in tap order; the final 1 comes from the tap made after the
        // rotation.
        assertEquals("12345891", Car.received());
        int fifth = screen.getResources().getDisplayMetrics().heightPixels * 20 / 100;
        // The percent height is worked out again from the landscape metrics instead of being kept
        // from portrait.
        assertEquals(fifth, screen.DisposiciónHorizontal2.getView().getLayoutParams().height);
    }

    @Test
    public void switchesTheLed() throws IOException {
        connect();
        tap(screen.Encender_led);
        tap(screen.Apagar_Led);
        assertEquals("67", Car.received());
    }

    @Test
    public void showsTheMistakesThatTheCodeChecks() throws IOException {
        // With no connection, SendText's error shows as an alert carrying its title and message.
        tap(screen.Adelante);
        assertEquals("Bluetooth Error", shadowOf(dialog()).getTitle().toString());
        assertEquals("Not connected to a Bluetooth device.", shadowOf(dialog()).getMessage().toString());

        Car.pair();
        tap(screen.ListPicker1);
        assertEquals(0, shadowOf(dialog()).getItems().length);

        // Closing the one shared socket beforehand makes the next connection attempt fail, which
        // shows as false.
        Car.socket().close();
        connect();
        assertEquals("false", screen.ListPicker1.Selection());
    }

    @Test
    public void salirEndsTheApp() throws IOException {
        connect();
        tap(screen.Salir);
        assertTrue(screen.isFinishing());
        // Destroying the activity closes what Form holds in closeOnDestroy, including the car's
        // socket.
        controller.pause().stop().destroy();
        assertFalse(Car.socket().isConnected());
    }

    @Test
    public void theErrorAlertsButtonEndsTheApp() {
        tap(screen.Adelante);
        View endApplication = dialog().getButton(AlertDialog.BUTTON_POSITIVE);
        assertEquals("End Application", ((TextView) endApplication).getText().toString());
        endApplication.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void symbolAppendGivesTheSymbolThatTheHandlerIsBoundTo() throws Throwable {
        Object joined = Screen1.symbolAppend(new Object[] {misc.string$To$Symbol("Adelante"), misc.string$To$Symbol("$Click")});
        // Symbols are interned, so the joined name is the same object Screen1 keeps, and the
        // handler is bound under that name.
        assertSame(Screen1.adelanteClickName, joined);
        assertSame(screen.Adelante$Click, screen.lookupInFormEnvironment(Screen1.adelanteClickName));
        // A string in place of a symbol fails as WrongType, not as a ClassCastException.
        assertThrows(WrongType.class, () -> Screen1.symbolAppend(new Object[] {"Adelante"}));
    }
}
