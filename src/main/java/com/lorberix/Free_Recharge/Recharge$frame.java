/*
 * Routes numbered procedure calls to the Recharge screen's code. Each ModuleMethod carries a
 * selector. The matchN methods (N is 0, 1, 2 or 4 arguments) check the arguments and load them
 * into a CallContext, and the applyN methods switch on the same selector and call the matching
 * Recharge method, either static or on the $main instance. For each arity, the match and apply
 * halves must agree on which selectors they handle, and any selector not listed falls through to
 * the ModuleBody superclass. Calls with no useful result return Values.empty, and boolean results
 * are boxed as Boolean.TRUE or Boolean.FALSE.
 */
package com.lorberix.Free_Recharge;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Recharge$frame extends ModuleBody
{
  /**
   * The Recharge instance that instance-method selectors call into, such as dispatchEvent,
   * addToComponents, the click and initialize handlers and the environment methods. The static
   * property setters and theNullValue never touch it, so while it is null only those selectors can
   * run without a NullPointerException.
   */
  Recharge $main;

  /**
   * Runs a four-argument call. For selector 13 it casts each argument to the type dispatchEvent
   * needs and turns a ClassCastException into a WrongType naming dispatchEvent and the 1-based
   * argument position; for example, a non-String event name is reported as position 3.
   */
  public Object apply4(ModuleMethod paramModuleMethod, Object param1, Object param2, Object param3, Object param4) throws Throwable
  {
    Object localObject;
    switch (paramModuleMethod.selector)
    {
    case 13:
    {
      Component localComponent;
      try
      {
        localComponent = (Component)param1;
      }
      catch (ClassCastException localClassCastException1)
      {
        throw new WrongType(localClassCastException1, "dispatchEvent", 1, param1);
      }
      String componentName;
      try
      {
        componentName = (String)param2;
      }
      catch (ClassCastException localClassCastException2)
      {
        throw new WrongType(localClassCastException2, "dispatchEvent", 2, param2);
      }
      String eventName;
      try
      {
        eventName = (String)param3;
      }
      catch (ClassCastException localClassCastException3)
      {
        throw new WrongType(localClassCastException3, "dispatchEvent", 3, param3);
      }
      Object[] eventArgs;
      try
      {
        eventArgs = (Object[])param4;
      }
      catch (ClassCastException localClassCastException4)
      {
        throw new WrongType(localClassCastException4, "dispatchEvent", 4, param4);
      }
      // dispatchEvent yields a primitive boolean, but apply4 must return an Object, so the result
      // is mapped to the shared Boolean constants.
      if (this.$main.dispatchEvent(localComponent, componentName, eventName, eventArgs))
        localObject = Boolean.TRUE;
      else
        localObject = Boolean.FALSE;
      break;
    }
    // Selector 8 passes all four arguments to addToComponents without any cast, matching match4,
    // which also accepts any four objects for it.
    case 8:
      this.$main.addToComponents(param1, param2, param3, param4);
      localObject = Values.empty;
      break;
    // Selectors not handled here are left to the ModuleBody implementation of apply4.
    default:
      localObject = super.apply4(paramModuleMethod, param1, param2, param3, param4);
    }
    return localObject;
  }

  /**
   * Checks a four-argument call without running it. On success it stores the arguments in value1
   * through value4, records the method in proc, sets pc to 4 and returns 0. On failure it returns
   * a negative code instead.
   */
  public int match4(ModuleMethod paramModuleMethod, Object param1, Object param2, Object param3, Object param4, CallContext paramCallContext)
  {
    int i = 0;
    switch (paramModuleMethod.selector)
    {
    // Checks run in argument order and stop at the first mismatch, so each position gets its own
    // code. For example, a valid Component followed by a non-String second argument returns
    // -786430, and value1 has already been written by then.
    case 13:
      if (!(param1 instanceof Component))
      {
        i = -786431;
        break;
      }
      paramCallContext.value1 = param1;
      if (!(param2 instanceof String))
      {
        i = -786430;
        break;
      }
      paramCallContext.value2 = param2;
      if (!(param3 instanceof String))
      {
        i = -786429;
        break;
      }
      paramCallContext.value3 = param3;
      if (!(param4 instanceof Object[]))
      {
        i = -786428;
        break;
      }
      paramCallContext.value4 = param4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      break;
    case 8:
      paramCallContext.value1 = param1;
      paramCallContext.value2 = param2;
      paramCallContext.value3 = param3;
      paramCallContext.value4 = param4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      break;
    default:
      i = super.match4(paramModuleMethod, param1, param2, param3, param4, paramCallContext);
    }
    return i;
  }

  /**
   * Runs zero-argument calls. Many selectors call static Recharge property setters, often paired
   * with a Repl variant on the adjacent selector (35 and 36, 33 and 34, and so on). Selectors 16,
   * 18, 19, 24, 37 and 42 instead call instance methods on $main: define, BackPressed, Initialize,
   * the two click handlers and the after-picking handler.
   */
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable
  {
    Object localObject;
    switch (paramModuleMethod.selector)
    {
    case 35:
      localObject = Recharge.setOperatorPropsRepl();
      break;
    case 34:
      localObject = Recharge.setAmountProps();
      break;
    case 33:
      localObject = Recharge.setAmountPropsRepl();
      break;
    case 32:
      localObject = Recharge.setMobNoProps();
      break;
    case 31:
      localObject = Recharge.setMobNoPropsRepl();
      break;
    case 30:
      localObject = Recharge.setLabel2Height();
      break;
    case 29:
      localObject = Recharge.setLabel2HeightRepl();
      break;
    case 28:
      localObject = Recharge.setVerticalArrangeSize();
      break;
    case 27:
      localObject = Recharge.setVerticalArrangeSizeRepl();
      break;
    case 26:
      localObject = Recharge.setLabel1Props();
      break;
    case 25:
      localObject = Recharge.setLabel1PropsRepl();
      break;
    case 24:
      localObject = this.$main.back$Click();
      break;
    case 23:
      localObject = Recharge.setBackButtonProps();
      break;
    case 22:
      localObject = Recharge.setBackButtonPropsRepl();
      break;
    case 21:
      localObject = Recharge.setHorizArrange1Width();
      break;
    case 20:
      localObject = Recharge.setHorizArrange1WidthRepl();
      break;
    case 19:
      localObject = this.$main.Recharge$Initialize();
      break;
    case 18:
      localObject = this.$main.Recharge$BackPressed();
      break;
    case 17:
      localObject = Recharge.setFormProperties();
      break;
    case 16:
      // $define returns nothing, so Values.empty is supplied as the call's result.
      this.$main.$define();
      localObject = Values.empty;
      break;
    case 15:
      // Selector 15 returns whatever Recharge.theNullValue gives and needs no instance.
      localObject = Recharge.theNullValue();
      break;
    case 54:
      localObject = Recharge.setInterstitialProps();
      break;
    case 53:
      localObject = Recharge.setInterstitialPropsRepl();
      break;
    case 52:
      localObject = Recharge.setNotifierColor();
      break;
    case 51:
      localObject = Recharge.setNotifierColorRepl();
      break;
    case 50:
      localObject = Recharge.setBannerProps();
      break;
    case 49:
      localObject = Recharge.setBannerPropsRepl();
      break;
    case 48:
      localObject = Recharge.setHorizArrange2Width();
      break;
    case 47:
      localObject = Recharge.setHorizArrange2WidthRepl();
      break;
    case 46:
      localObject = Recharge.setImage1Picture();
      break;
    case 45:
      localObject = Recharge.setImage1PictureRepl();
      break;
    case 44:
      localObject = Recharge.setLabel4Height();
      break;
    case 43:
      localObject = Recharge.setLabel4HeightRepl();
      break;
    case 42:
      localObject = this.$main.rechargeBTN$Click();
      break;
    case 41:
      localObject = Recharge.setRechargeBtnProps();
      break;
    case 40:
      localObject = Recharge.setRechargeBtnPropsRepl();
      break;
    case 39:
      localObject = Recharge.setLabel3Height();
      break;
    case 38:
      localObject = Recharge.setLabel3HeightRepl();
      break;
    case 37:
      localObject = this.$main.operator$AfterPicking();
      break;
    case 36:
      localObject = Recharge.setOperatorProps();
      break;
    default:
      localObject = super.apply0(paramModuleMethod);
    }
    return localObject;
  }

  /**
   * With no arguments to check, every selector from 15 through 54 is accepted by recording proc,
   * setting pc to 0 and returning 0. This list must stay in step with the cases in apply0;
   * otherwise a selector would match here but reach the superclass there.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    int i = 0;
    switch (paramModuleMethod.selector)
    {
    case 35:
    case 34:
    case 33:
    case 32:
    case 31:
    case 30:
    case 29:
    case 28:
    case 27:
    case 26:
    case 25:
    case 24:
    case 23:
    case 22:
    case 21:
    case 20:
    case 19:
    case 18:
    case 17:
    case 16:
    case 15:
    case 54:
    case 53:
    case 52:
    case 51:
    case 50:
    case 49:
    case 48:
    case 47:
    case 46:
    case 45:
    case 44:
    case 43:
    case 42:
    case 41:
    case 40:
    case 39:
    case 38:
    case 37:
    case 36:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    default:
      i = super.match0(paramModuleMethod, paramCallContext);
    }
    return i;
  }

  /**
   * Runs two-argument calls. Selectors 2, 3 and 6 take a Symbol as their first argument and cast
   * it, raising WrongType at position 1 when the cast fails. Selectors 7, 9 and 14 pass both
   * arguments through unchanged.
   */
  public Object apply2(ModuleMethod paramModuleMethod, Object param1, Object param2) throws Throwable
  {
    Object localObject;
    switch (paramModuleMethod.selector)
    {
    case 14:
      // lookupHandler's result is returned as it is; the other two-argument calls in this switch
      // produce nothing and return Values.empty.
      localObject = this.$main.lookupHandler(param1, param2);
      break;
    case 9:
      this.$main.addToGlobalVars(param1, param2);
      localObject = Values.empty;
      break;
    case 7:
      this.$main.addToEvents(param1, param2);
      localObject = Values.empty;
      break;
    case 6:
    {
      Symbol localSymbol;
      try
      {
        localSymbol = (Symbol)param1;
      }
      catch (ClassCastException localClassCastException2)
      {
        throw new WrongType(localClassCastException2, "add-to-global-var-environment", 1, param1);
      }
      this.$main.addToGlobalVarEnvironment(localSymbol, param2);
      localObject = Values.empty;
      break;
    }
    case 3:
    {
      Symbol localSymbol;
      try
      {
        localSymbol = (Symbol)param1;
      }
      catch (ClassCastException localClassCastException3)
      {
        throw new WrongType(localClassCastException3, "lookup-in-form-environment", 1, param1);
      }
      // Selector 3 also appears in apply1. This two-argument form forwards param2 as a second
      // argument to lookupInFormEnvironment, while the one-argument form calls the overload
      // without it.
      localObject = this.$main.lookupInFormEnvironment(localSymbol, param2);
      break;
    }
    case 2:
    {
      Symbol localSymbol;
      try
      {
        localSymbol = (Symbol)param1;
      }
      catch (ClassCastException localClassCastException4)
      {
        throw new WrongType(localClassCastException4, "add-to-form-environment", 1, param1);
      }
      this.$main.addToFormEnvironment(localSymbol, param2);
      localObject = Values.empty;
      break;
    }
    default:
      localObject = super.apply2(paramModuleMethod, param1, param2);
    }
    return localObject;
  }

  /**
   * Mirrors apply2 for matching. Selectors 2, 3 and 6 reject a non-Symbol first argument with
   * -786431 before anything is stored in the context. The other selectors store both arguments
   * unconditionally. Every success sets pc to 2 and returns 0.
   */
  public int match2(ModuleMethod paramModuleMethod, Object param1, Object param2, CallContext paramCallContext)
  {
    int i = 0;
    switch (paramModuleMethod.selector)
    {
    case 14:
      paramCallContext.value1 = param1;
      paramCallContext.value2 = param2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      break;
    case 9:
      paramCallContext.value1 = param1;
      paramCallContext.value2 = param2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      break;
    case 7:
      paramCallContext.value1 = param1;
      paramCallContext.value2 = param2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      break;
    case 6:
      if (!(param1 instanceof Symbol))
      {
        i = -786431;
        break;
      }
      paramCallContext.value1 = param1;
      paramCallContext.value2 = param2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      break;
    case 3:
      if (!(param1 instanceof Symbol))
      {
        i = -786431;
        break;
      }
      paramCallContext.value1 = param1;
      paramCallContext.value2 = param2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      break;
    case 2:
      if (!(param1 instanceof Symbol))
      {
        i = -786431;
        break;
      }
      paramCallContext.value1 = param1;
      paramCallContext.value2 = param2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      break;
    default:
      i = super.match2(paramModuleMethod, param1, param2, paramCallContext);
    }
    return i;
  }

  /**
   * Runs one-argument calls. Selector 5 boxes the boolean from isBoundInFormEnvironment, and
   * selector 3 is the one-argument lookup. Selectors 1, 10, 11 and 12 forward the argument to the
   * logging, after-creation, error-sending and exception-processing methods and return
   * Values.empty.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object param1) throws Throwable
  {
    Object localObject;
    switch (paramModuleMethod.selector)
    {
    case 12:
      // param1 is passed here without a cast; the Throwable requirement for selector 12 is
      // enforced only in match1.
      this.$main.processException(param1);
      localObject = Values.empty;
      break;
    case 11:
      this.$main.sendError(param1);
      localObject = Values.empty;
      break;
    case 10:
      this.$main.addToFormDoAfterCreation(param1);
      localObject = Values.empty;
      break;
    case 5:
    {
      Symbol localSymbol;
      try
      {
        localSymbol = (Symbol)param1;
      }
      catch (ClassCastException localClassCastException2)
      {
        // The cast failure is reported as WrongType at position 1, under the procedure's
        // hyphenated name.
        throw new WrongType(localClassCastException2, "is-bound-in-form-environment", 1, param1);
      }
      if (this.$main.isBoundInFormEnvironment(localSymbol))
        localObject = Boolean.TRUE;
      else
        localObject = Boolean.FALSE;
      break;
    }
    case 3:
    {
      Symbol localSymbol;
      try
      {
        localSymbol = (Symbol)param1;
      }
      catch (ClassCastException localClassCastException2)
      {
        throw new WrongType(localClassCastException2, "lookup-in-form-environment", 1, param1);
      }
      localObject = this.$main.lookupInFormEnvironment(localSymbol);
      break;
    }
    case 1:
      this.$main.androidLogForm(param1);
      localObject = Values.empty;
      break;
    default:
      localObject = super.apply1(paramModuleMethod, param1);
    }
    return localObject;
  }

  /**
   * Of the selectors handled here, only 3, 5 and 12 check their argument type; 1, 10 and 11 accept
   * any object. Every success stores the argument in value1, records proc, sets pc to 1 and
   * returns 0.
   */
  public int match1(ModuleMethod paramModuleMethod, Object param1, CallContext paramCallContext)
  {
    int i = 0;
    switch (paramModuleMethod.selector)
    {
    // Selector 12 accepts only a Throwable, the error it reports.
    case 12:
      if (!(param1 instanceof Throwable))
      {
        i = -786431;
        break;
      }
      paramCallContext.value1 = param1;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      break;
    case 11:
      paramCallContext.value1 = param1;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      break;
    case 10:
      paramCallContext.value1 = param1;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      break;
    // Selectors 5 and 3 both need a Symbol, the same type that apply1 casts to for them.
    case 5:
      if (!(param1 instanceof Symbol))
      {
        i = -786431;
        break;
      }
      paramCallContext.value1 = param1;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      break;
    case 3:
      if (!(param1 instanceof Symbol))
      {
        i = -786431;
        break;
      }
      paramCallContext.value1 = param1;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      break;
    case 1:
      paramCallContext.value1 = param1;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      break;
    default:
      i = super.match1(paramModuleMethod, param1, paramCallContext);
    }
    // 0 means the call was accepted, a negative code means an argument was rejected, and selectors
    // not handled here return whatever the superclass match1 gives.
    return i;
  }
}
