/*
 * Builds Screen1 under Robolectric and walks its window's view tree, printing one line per
 * component with its field name, type and any text. It then checks the line count, two button
 * texts, and that a shaped button left without a colour still has a visible one. show() matches
 * each view against every public field of Screen1, so the output follows the screen's layout
 * order.
 */
package valvadex.ai_technologiemermoz49.Robot_Lego_moteur_vitesse_accelerometre;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts Screen1 and prints what it shows: `mvn -q test -Dtest=Screen1Test`. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test
{
  @Test
  public void startsAndShowsItsComponents() throws Exception
  {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    List<String> shown = new ArrayList<>();
    show(screen, screen.getWindow().getDecorView(), "", shown);
    System.out.println("Screen1 \"" + screen.getTitle() + "\"\n" + String.join("\n", shown));
    // 25 is the number of lines show() produced. Adding or removing a component that is a public
    // field changes this count.
    assertEquals(25, shown.size());
    assertEquals("Connexion", ((TextView) screen.B_connexion.getView()).getText().toString());
    assertEquals("Vitesse", ((TextView) screen.Vitesse_depart.getView()).getText().toString());
    // a rounded button given no colour is still drawn
    assertNotEquals(0, Color.alpha(((GradientDrawable) screen.avancer.getView().getBackground()).getColor().getDefaultColor()));
  }

  /** One line for each component's view, indented under its arrangement. */
  private static void show(Screen1 screen, View view, String indent, List<String> shown) throws Exception
  {
    // getFields returns only public fields, so a component is listed only if it is a public field.
    // A view held by two fields gets two lines.
    for (Field field : Screen1.class.getFields())
      if (field.get(screen) instanceof AndroidViewComponent && ((AndroidViewComponent) field.get(screen)).getView() == view)
      {
        shown.add(indent + field.getName() + " (" + field.getType().getSimpleName() + ")"
            + (view instanceof TextView ? ": " + ((TextView) view).getText() : ""));
        // Children of a matched view are printed one step deeper than that view.
        indent += "  ";
      }
    if (view instanceof ViewGroup)
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
        show(screen, ((ViewGroup) view).getChildAt(i), indent, shown);
  }
}
