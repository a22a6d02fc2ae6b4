// Stand-in for the YAIL runtime module that App Inventor forms run on: written from how Recharge calls it.
package com.google.youngandroid;

import android.app.Activity;
import android.content.Intent;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import kawa.standard.Scheme;

import java.math.BigDecimal;

/**
 * The runtime a form's blocks call: components are named by symbols bound in the current form's
 * form$Mnenvironment, and values are coerced to the type each block expects (text, number,
 * boolean or any) before a property, method or primitive gets them.
 */
public class runtime implements Runnable
{
  /** Not FALSE when the form is being built live by the companion. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The current form. */
  public static Object $Stthis$Mnform$St;

  private static final Object NOT_COERCED = new Object();

  /**
   * YAIL's =: two values that both read as numbers compare as numbers, so 0 equals "0"; others
   * compare as text.
   */
  public static final Procedure yail$Mnequal$Qu = new Procedure()
  {
    @Override
    public Object applyN(Object[] args)
    {
      BigDecimal x = toNumber(args[0]);
      BigDecimal y = toNumber(args[1]);
      if (x != null && y != null)
        return x.compareTo(y) == 0;
      return String.valueOf(args[0]).equals(String.valueOf(args[1]));
    }
  };

  /** Ends the current form's screen. */
  public static final Procedure close$Mnscreen = new Procedure()
  {
    @Override
    public Object applyN(Object[] args)
    {
      ((Activity) $Stthis$Mnform$St).finish();
      return Values.empty;
    }
  };

  /** Starts the app's screen of the given name, the activity <app package>.<name>. */
  public static final Procedure open$Mnanother$Mnscreen = new Procedure()
  {
    @Override
    public Object applyN(Object[] args)
    {
      Activity form = (Activity) $Stthis$Mnform$St;
      form.startActivity(new Intent().setClassName(form, form.getPackageName() + "." + args[0]));
      return Values.empty;
    }
  };

  /**
   * The module body. Its definitions are the static members above, made when the class loads, so
   * running it again changes nothing.
   */
  @Override
  public void run() {}

  /** Called by a form's module once it has queued its definitions: the form being built is now current. */
  public static void initRuntime()
  {
    setThisForm();
  }

  public static void setThisForm()
  {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable
  {
    Object[] coerced = coerceArgs(new Object[] {value}, new Object[] {type}, property);
    return componentPart(component, property).applyN(coerced);
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable
  {
    return componentPart(component, property).apply0();
  }

  public static Object callComponentMethod(Object component, Object method, LList args, LList types) throws Throwable
  {
    Object[] coerced = coerceArgs(args.toArray(), types.toArray(), method);
    return componentPart(component, method).applyN(coerced);
  }

  /**
   * Applies a primitive to its arguments coerced to their types. An argument that can't be coerced
   * is a YailRuntimeError that names the operation and the arguments.
   */
  public static Object callYailPrimitive(Object primitive, LList args, LList types, Object name) throws Throwable
  {
    return ((Procedure) primitive).applyN(coerceArgs(args.toArray(), types.toArray(), name));
  }

  /**
   * Companion mode: builds a component in its container on the current form, binds it under its
   * name there and in the form's field of that name, then sets its properties.
   */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName,
      Object propertyThunk) throws Throwable
  {
    Environment environment = formEnvironment();
    Object component = Invoke.make.apply2(type, environment.get((Symbol) containerName));
    environment.put((Symbol) componentName, component);
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
    if (propertyThunk != Boolean.FALSE)
      Scheme.applyToArgs.apply1(propertyThunk);
    return Values.empty;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable
  {
    formEnvironment().put(name, value);
  }

  private static Environment formEnvironment() throws Throwable
  {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnenvironment");
  }

  /**
   * The property or method of that name on the component bound under the given symbol.
   */
  private static Procedure componentPart(Object component, Object name) throws Throwable
  {
    return (Procedure) GetNamedPart.getNamedPart.apply2(formEnvironment().get((Symbol) component), name);
  }

  private static Object[] coerceArgs(Object[] args, Object[] types, Object operation)
  {
    Object[] coerced = new Object[args.length];
    for (int i = 0; i < args.length; i++)
    {
      coerced[i] = coerce(args[i], types[i].toString());
      if (coerced[i] == NOT_COERCED)
      {
        StringBuilder shown = new StringBuilder();
        for (Object arg : args)
          shown.append(shown.length() == 0 ? "" : ", ").append('[').append(arg).append(']');
        throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments: " + shown,
            "Bad arguments to " + operation);
      }
    }
    return coerced;
  }

  private static Object coerce(Object value, String type)
  {
    switch (type)
    {
    case "number":
      BigDecimal number = toNumber(value);
      return number == null ? NOT_COERCED : value instanceof Number ? value : number;
    case "text":
      return value == null ? NOT_COERCED : value.toString();
    case "boolean":
      return value instanceof Boolean ? value : NOT_COERCED;
    default:
      return value;
    }
  }

  /**
   * The number a value reads as, or null: a Number, or a text such as "300" or "1.5".
   */
  private static BigDecimal toNumber(Object value)
  {
    try
    {
      return value instanceof Number || value instanceof CharSequence ? new BigDecimal(value.toString()) : null;
    }
    catch (NumberFormatException notNumber)
    {
      return null;
    }
  }
}
