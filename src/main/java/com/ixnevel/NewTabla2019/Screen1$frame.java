/*
 * Routes calls of Screen1's Scheme procedures to Java code by argument count: Kawa calls applyN
 * with the ModuleMethod, and its selector number picks the target. Instance cases go to the
 * Screen1 held in $main, while the lambdaN cases are static and never read it. Results the callee
 * does not return become Values.empty, and Java booleans become the shared Boolean constants.
 * Casts on arguments are checked one by one, so a bad value fails as a WrongType that names the
 * Scheme procedure and the 1-based argument position.
 */
package com.ixnevel.NewTabla2019;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Module body of Screen1: every ModuleMethod that Screen1's constructor makes is applied here, by
 * its selector, to the body it names. Any other selector or argument count goes to ModuleBody,
 * which fails.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The Screen1 that every instance case calls into; it must be set before such a selector is
   * applied, or that case throws NullPointerException, while the static lambdaN cases still work.
   */
  public Screen1 $main;

  /**
   * Zero-argument procedures: $define, the Initialize, AdLoaded and Timer handlers, and the static
   * lambdaN bodies.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 16:
        // $define returns nothing, so the procedure yields Values.empty, Kawa's zero-values
        // result, rather than null.
        $main.$define();
        return Values.empty;
      case 18:
        return $main.Screen1$Initialize();
      case 77:
        return $main.AdMob_Banner1$AdLoaded();
      case 93:
        return $main.Clock1$Timer();
      case 15:
        return Screen1.lambda2();
      case 17:
        return Screen1.lambda3();
      case 19:
        return Screen1.lambda4();
      case 20:
        return Screen1.lambda5();
      case 21:
        return Screen1.lambda6();
      case 22:
        return Screen1.lambda7();
      case 24:
        return Screen1.lambda8();
      case 25:
        return Screen1.lambda9();
      case 27:
        return Screen1.lambda10();
      case 28:
        return Screen1.lambda11();
      case 30:
        return Screen1.lambda12();
      case 31:
        return Screen1.lambda13();
      case 33:
        return Screen1.lambda14();
      case 34:
        return Screen1.lambda15();
      case 36:
        return Screen1.lambda16();
      case 37:
        return Screen1.lambda17();
      case 39:
        return Screen1.lambda18();
      case 40:
        return Screen1.lambda19();
      case 42:
        return Screen1.lambda20();
      case 43:
        return Screen1.lambda21();
      case 45:
        return Screen1.lambda22();
      case 46:
        return Screen1.lambda23();
      case 48:
        return Screen1.lambda24();
      case 49:
        return Screen1.lambda25();
      case 51:
        return Screen1.lambda26();
      case 52:
        return Screen1.lambda27();
      case 54:
        return Screen1.lambda28();
      case 55:
        return Screen1.lambda29();
      case 57:
        return Screen1.lambda30();
      case 58:
        return Screen1.lambda31();
      case 60:
        return Screen1.lambda32();
      case 61:
        return Screen1.lambda33();
      case 63:
        return Screen1.lambda34();
      case 64:
        return Screen1.lambda35();
      case 66:
        return Screen1.lambda36();
      case 67:
        return Screen1.lambda37();
      case 69:
        return Screen1.lambda38();
      case 70:
        return Screen1.lambda39();
      case 72:
        return Screen1.lambda40();
      case 73:
        return Screen1.lambda41();
      case 75:
        return Screen1.lambda42();
      case 76:
        return Screen1.lambda43();
      case 79:
        return Screen1.lambda44();
      case 80:
        return Screen1.lambda45();
      case 81:
        return Screen1.lambda46();
      case 82:
        return Screen1.lambda47();
      case 83:
        return Screen1.lambda48();
      case 84:
        return Screen1.lambda49();
      case 85:
        return Screen1.lambda50();
      case 86:
        return Screen1.lambda51();
      case 87:
        return Screen1.lambda52();
      case 88:
        return Screen1.lambda53();
      case 89:
        return Screen1.lambda54();
      case 90:
        return Screen1.lambda55();
      case 91:
        return Screen1.lambda56();
      case 92:
        return Screen1.lambda57();
      case 94:
        return Screen1.lambda58();
      case 95:
        return Screen1.lambda59();
      case 96:
        return Screen1.lambda60();
      case 97:
        return Screen1.lambda61();
      case 98:
        return Screen1.lambda62();
      case 99:
        return Screen1.lambda63();
      default:
        return super.apply0(method);
    }
  }

  /**
   * One-argument procedures; selector 3 is also handled in apply2, so lookup-in-form-environment
   * can be called with or without a default.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    switch (method.selector) {
      case 1:
        $main.androidLogForm(arg);
        return Values.empty;
      case 3:
        // With one argument the lookup gives Boolean.FALSE for an unbound name, as Screen1Test
        // checks.
        return $main.lookupInFormEnvironment(symbol(arg, "lookup-in-form-environment"));
      case 5:
        // Boxing to the shared Boolean constants keeps identity checks such as
        // assertSame(Boolean.FALSE, ...) valid.
        return $main.isBoundInFormEnvironment(symbol(arg, "is-bound-in-form-environment")) ? Boolean.TRUE : Boolean.FALSE;
      case 10:
        $main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 11:
        $main.sendError(arg);
        return Values.empty;
      case 12:
        $main.processException(arg);
        return Values.empty;
      case 78:
        return $main.AdMob_Banner1$AdFailedToLoad(arg);
      case 100:
        // Notifier1's AfterChoosing handler gets the chosen value as its only argument.
        return $main.Notifier1$AfterChoosing(arg);
      default:
        return super.apply1(method, arg);
    }
  }

  /**
   * Two-argument procedures; there is no apply3 override, so any three-argument call falls through
   * to ModuleBody.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 2:
        $main.addToFormEnvironment(symbol(arg1, "add-to-form-environment"), arg2);
        return Values.empty;
      // The two-argument lookup returns arg2 when the symbol is unbound and the bound value
      // otherwise; for example, an unbound Nowhere1 with "none" gives "none".
      case 3:
        return $main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"), arg2);
      case 6:
        $main.addToGlobalVarEnvironment(symbol(arg1, "add-to-global-var-environment"), arg2);
        return Values.empty;
      case 7:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 9:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 14:
        return $main.lookupHandler(arg1, arg2);
      // Each sprite's Touched handler receives the two touch coordinates as arg1 and arg2.
      case 23:
        return $main.Image_Sprite15$Touched(arg1, arg2);
      case 26:
        return $main.Image_Sprite16$Touched(arg1, arg2);
      case 29:
        return $main.Image_Sprite12$Touched(arg1, arg2);
      case 32:
        return $main.Image_Sprite10$Touched(arg1, arg2);
      case 35:
        return $main.Image_Sprite11$Touched(arg1, arg2);
      case 38:
        return $main.Image_Sprite8$Touched(arg1, arg2);
      case 41:
        return $main.Image_Sprite3$Touched(arg1, arg2);
      case 44:
        return $main.Image_Sprite4$Touched(arg1, arg2);
      case 47:
        return $main.Image_Sprite7$Touched(arg1, arg2);
      case 50:
        return $main.Image_Sprite1$Touched(arg1, arg2);
      case 53:
        return $main.Image_Sprite5$Touched(arg1, arg2);
      case 56:
        return $main.Image_Sprite14$Touched(arg1, arg2);
      case 59:
        return $main.Image_Sprite6$Touched(arg1, arg2);
      case 62:
        return $main.Image_Sprite13$Touched(arg1, arg2);
      case 65:
        return $main.Image_Sprite9$Touched(arg1, arg2);
      case 68:
        return $main.Image_Sprite2$Touched(arg1, arg2);
      case 71:
        return $main.Image_Sprite17$Touched(arg1, arg2);
      case 74:
        return $main.Image_Sprite18$Touched(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  /**
   * Four-argument procedures: component registration and event dispatch.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 8:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      // Each argument is cast on its own so the WrongType names the exact position (1 to 4); arg4
      // must be an actual Object[], so a list in its place fails as argument 4.
      case 13:
        Component component;
        String componentName;
        String eventName;
        Object[] args;
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        try {
          componentName = (String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        try {
          eventName = (String) arg3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The dispatch result is boxed to Boolean.TRUE or Boolean.FALSE, like case 5.
        return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  // The first argument of the environment procedures must be a Symbol.
  private static Symbol symbol(Object value, String procedure) {
    // A null value passes the cast and reaches the called method as null; only a non-null value of
    // another type raises WrongType.
    try {
      return (Symbol) value;
    } catch (ClassCastException e) {
      throw new WrongType(e, procedure, 1, value);
    }
  }
}
