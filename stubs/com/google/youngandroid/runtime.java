// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): the calls that the
// screens' compiled blocks make, run against the components of the current form.
package com.google.youngandroid;

import android.content.Intent;

import com.google.appinventor.components.runtime.Form;

import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

public class runtime
{
  /** A runtime error of the blocks, shown to the user with its type as the title. */
  public static class YailRuntimeError extends RuntimeException
  {
    public final String errorType;

    YailRuntimeError(String message, String errorType)
    {
      super(message);
      this.errorType = errorType;
    }
  }

  private static final Object NOT_COERCIBLE = new Object();

  /** Numbers, and texts that read as numbers, are equal by value; anything else by its text. */
  public static final Procedure yail$Mnequal$Qu = new Procedure()
  {
    public Object applyN(Object[] args)
    {
      Object a = coerce(args[0], "number");
      Object b = coerce(args[1], "number");
      if (a != NOT_COERCIBLE && b != NOT_COERCIBLE)
        return ((Number) a).doubleValue() == ((Number) b).doubleValue();
      return getDisplayRepresentation(args[0]).equals(getDisplayRepresentation(args[1]));
    }
  };

  public static final Procedure yail$Mnnot = new Procedure()
  {
    public Object applyN(Object[] args)
    {
      return args[0] == Boolean.FALSE;
    }
  };

  public static final Procedure string$Mnempty$Qu = new Procedure()
  {
    public Object applyN(Object[] args)
    {
      return ((String) args[0]).isEmpty();
    }
  };

  public static final Procedure yail$Mnlist$Mnlength = new Procedure()
  {
    public Object applyN(Object[] args)
    {
      return ((List<?>) args[0]).size();
    }
  };

  /** Starts the screen of that name, in the package of the current one. */
  public static final Procedure open$Mnanother$Mnscreen = new Procedure()
  {
    public Object applyN(Object[] args)
    {
      Form form = Form.getActiveForm();
      form.startActivity(new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + args[0]));
      return Values.empty;
    }
  };

  public static final Procedure close$Mnscreen = new Procedure()
  {
    public Object applyN(Object[] args)
    {
      Form.getActiveForm().finish();
      return Values.empty;
    }
  };

  /** Closes every screen of the application. */
  public static final Procedure close$Mnapplication = new Procedure()
  {
    public Object applyN(Object[] args)
    {
      Form.getActiveForm().finishAffinity();
      return Values.empty;
    }
  };

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable
  {
    return ((Procedure) procedure).applyN(coerceArgs(args, types, name));
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable
  {
    return invoke(component, method, coerceArgs(args, types, method));
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable
  {
    return invoke(component, property, new Object[0]);
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable
  {
    return invoke(component, property, coerceArgs(LList.list1(value), LList.list1(type), property));
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name)
  {
    return Form.getActiveForm().globalVarEnvironment.get(name);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value)
  {
    Form.getActiveForm().addToGlobalVarEnvironment(name, value);
    return Values.empty;
  }

  public static Object signalRuntimeError(Object message, Object errorType)
  {
    throw new YailRuntimeError(message.toString(), errorType.toString());
  }

  public static String getDisplayRepresentation(Object value)
  {
    // Lists show as Java prints them, such as [1, 2], whereas App Inventor shows (1 2).
    return value == null ? "" : value.toString();
  }

  /** Runs the thunks in turn while each gives a true value; the result is the last one run. */
  public static Object processAndDelayed$V(Object... thunks) throws Throwable
  {
    Object result = Boolean.TRUE;
    for (Object thunk : thunks)
      if ((result = ((Procedure) thunk).apply0()) == Boolean.FALSE)
        break;
    return result;
  }

  /** Runs the thunks in turn until one gives a true value, and returns that. */
  public static Object processOrDelayed$V(Object... thunks) throws Throwable
  {
    Object result = Boolean.FALSE;
    for (Object thunk : thunks)
      if ((result = ((Procedure) thunk).apply0()) != Boolean.FALSE)
        break;
    return result;
  }

  /** Each argument as its type asks (number, text, boolean, list; any as it is), or a runtime error. */
  private static Object[] coerceArgs(Object args, Object types, Object name)
  {
    List<?> values = (List<?>) args;
    Object[] coerced = new Object[values.size()];
    for (int i = 0; i < coerced.length; i++)
    {
      coerced[i] = coerce(values.get(i), ((List<?>) types).get(i).toString());
      if (coerced[i] == NOT_COERCIBLE)
        signalRuntimeError("The operation " + name + " cannot accept the arguments: " + values, "Bad arguments to " + name);
    }
    return coerced;
  }

  private static Object coerce(Object value, String type)
  {
    switch (type)
    {
    case "number":
      if (value instanceof Number)
        return value;
      try
      {
        String text = getDisplayRepresentation(value).trim();
        return text.matches("-?\\d{1,18}") ? (Object) Long.valueOf(text) : (Object) Double.valueOf(text);
      }
      catch (NumberFormatException e)
      {
        return NOT_COERCIBLE;
      }
    case "text":
      return getDisplayRepresentation(value);
    case "boolean":
      return value instanceof Boolean ? value : NOT_COERCIBLE;
    case "list":
      return value instanceof List ? value : NOT_COERCIBLE;
    default:
      return value;
    }
  }

  /** Calls the component's member of that name (a property getter or setter, or a method). */
  private static Object invoke(Object component, Object name, Object[] args) throws Throwable
  {
    Object target = component instanceof Symbol ? Form.getActiveForm().lookupInFormEnvironment((Symbol) component) : component;
    for (Method method : target.getClass().getMethods())
    {
      if (!method.getName().equals(name.toString()) || method.getParameterCount() != args.length)
        continue;
      Class<?>[] parameters = method.getParameterTypes();
      for (int i = 0; i < args.length; i++)
        if (parameters[i] == int.class)
          args[i] = ((Number) args[i]).intValue();
        else if (parameters[i] == String.class)
          args[i] = getDisplayRepresentation(args[i]);
      try
      {
        Object result = method.invoke(target, args);
        // Reflection boxes a boolean afresh; the blocks test truth against Boolean.FALSE itself.
        if (result instanceof Boolean)
          return Boolean.valueOf((Boolean) result);
        return method.getReturnType() == void.class ? Values.empty : result;
      }
      catch (InvocationTargetException e)
      {
        throw e.getCause();
      }
    }
    throw new NoSuchMethodException(target.getClass().getSimpleName() + "." + name);
  }
}
