// The frame of Screen1's AccelerationChanged handler: the x and y readings, and the two delayed
// conditions, x rounds to 0 and y rounds to 0, that together mean the phone lies level.
package valvadex.ai_technologiemermoz49.Robot_Lego_moteur_vitesse_accelerometre;

import com.google.youngandroid.runtime;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;

public class Screen1$frame0 extends ModuleBody
{
  Object $xAccel;
  Object $yAccel;
  final ModuleMethod lambda$Fn65 = new ModuleMethod(this, 1, null, 0);
  final ModuleMethod lambda$Fn66 = new ModuleMethod(this, 2, null, 0);

  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
      case 1: return lambda66();
      case 2: return lambda67();
      default: return super.apply0(method);
    }
  }

  Object lambda66() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1($xAccel), Screen1.Lit200, "round"), Screen1.Lit92),
        Screen1.Lit201, "=");
  }

  Object lambda67() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1($yAccel), Screen1.Lit202, "round"), Screen1.Lit92),
        Screen1.Lit203, "=");
  }
}
