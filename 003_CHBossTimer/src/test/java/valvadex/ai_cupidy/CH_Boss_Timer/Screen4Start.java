/*
 * Runs Screen4 under Robolectric and reports its state on standard output, driven by system
 * properties. The alertsShown counter is shared across printAlerts calls, so each new toast is
 * reported once: after startup and after every click. The user text is typed before any click, so
 * click handlers see it.
 */
package valvadex.ai_cupidy.CH_Boss_Timer;

import android.widget.EditText;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import gnu.mapping.Symbol;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Android's part and no more: starts Screen4, types -Duser=... into TB_사용자, clicks each
 * component of -Dclick=A,B,... in order, and prints the screen's texts and the alerts it showed.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen4Start
{
  /**
   * Number of toasts already reported, compared against ShadowToast's running total.
   */
  private int alertsShown;

  private void printAlerts()
  {
    // Only the latest toast is printed, so two toasts raised by one click show as a single line.
    if (ShadowToast.shownToastCount() > alertsShown)
      System.out.println("alert: " + ShadowToast.getTextOfLatestToast());
    alertsShown = ShadowToast.shownToastCount();
  }

  @Test
  public void start()
  {
    Screen4 screen = Robolectric.buildActivity(Screen4.class).setup().get();
    printAlerts();
    if (System.getProperty("user") != null)
      ((EditText)screen.TB_사용자.getView()).setText(System.getProperty("user"));
    // With no click property the split yields one empty name, which the blank check skips.
    for (String name : System.getProperty("click", "").split(","))
    {
      if (name.isBlank())
        continue;
      System.out.println("click " + name.trim());
      ((AndroidViewComponent)screen.lookupInFormEnvironment(Symbol.valueOf(name.trim()))).getView().performClick();
      printAlerts();
    }
    for (Object[] component : screen.components$Mnto$Mncreate)
    {
      Object instance = screen.lookupInFormEnvironment((Symbol)component[2]);
      // Android buttons extend TextView, so their labels are printed too.
      if (instance instanceof AndroidViewComponent && ((AndroidViewComponent)instance).getView() instanceof TextView)
        System.out.println(component[2] + ": " + ((TextView)((AndroidViewComponent)instance).getView()).getText());
    }
    System.out.println("VA_리스트 shows: " + screen.VA_리스트.Visible());
  }
}
