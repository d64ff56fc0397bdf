// Stand-in for App Inventor's Form: a screen as an Android Activity. It holds the form machinery
// that every screen's $define fills (components, global variables, events and their handlers),
// makes the screen from it, and routes each event to its handler.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.util.Log;
import android.widget.LinearLayout;

import com.google.youngandroid.runtime;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class Form extends Activity implements Component, ComponentContainer
{
  private static Form activeForm;
  private final Map<Symbol, Object> formEnvironment = new HashMap<>();
  public final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  private final List<Object[]> components = new ArrayList<>();
  private final List<Object[]> globalVars = new ArrayList<>();
  private final List<Object> doAfterCreation = new ArrayList<>();
  private final Set<String> events = new HashSet<>();
  private LinearLayout layout;

  /** The form whose blocks run now: the one that last started or handled an event. */
  public static Form getActiveForm()
  {
    return activeForm;
  }

  public abstract void $define();

  protected void onCreate(Bundle icicle)
  {
    super.onCreate(icicle);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    addToFormEnvironment(Symbol.valueOf(getClass().getSimpleName()), this);
    $define();
    try
    {
      for (Object[] entry : components)
      {
        Object component = Class.forName(Form.class.getPackage().getName() + "." + entry[1])
            .getConstructor(ComponentContainer.class).newInstance(lookupInFormEnvironment((Symbol) entry[0]));
        getClass().getField(entry[2].toString()).set(this, component);
        addToFormEnvironment((Symbol) entry[2], component);
      }
      for (Object[] entry : globalVars)
        addToGlobalVarEnvironment((Symbol) entry[0], ((Procedure) entry[1]).apply0());
      for (Object[] entry : components)
        if (entry[3] instanceof Procedure)
          ((Procedure) entry[3]).apply0();
      for (Object thunk : doAfterCreation)
        ((Procedure) thunk).apply0();
    }
    catch (Throwable e)
    {
      throw new IllegalStateException("The screen could not be made", e);
    }
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public void onBackPressed()
  {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed"))
      super.onBackPressed();
  }

  public Form $form()
  {
    return this;
  }

  public Activity $context()
  {
    return this;
  }

  public void $add(AndroidViewComponent component)
  {
    layout.addView(component.getView());
  }

  public void addToFormEnvironment(Symbol name, Object value)
  {
    formEnvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, null);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value)
  {
    globalVarEnvironment.put(name, value);
  }

  public void addToEvents(Object componentName, Object eventName)
  {
    events.add(componentName + "$" + eventName);
  }

  public void addToGlobalVars(Object name, Object initThunk)
  {
    globalVars.add(new Object[] {name, initThunk});
  }

  public void addToComponents(Object containerName, Object typeName, Object name, Object initThunk)
  {
    components.add(new Object[] {containerName, typeName, name, initThunk});
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    doAfterCreation.add(thunk);
  }

  public void sendError(Object error)
  {
    Log.e("Form", String.valueOf(error));
  }

  public void androidLogForm(Object message)
  {
    Log.i("Form", String.valueOf(message));
  }

  /** Shows what went wrong in a handler in an alert dialog. */
  public void processException(Object exception)
  {
    Throwable error = (Throwable) exception;
    String title = error instanceof runtime.YailRuntimeError ? ((runtime.YailRuntimeError) error).errorType : "Runtime Error";
    new AlertDialog.Builder(this).setTitle(title).setMessage(error.getMessage()).setPositiveButton("OK", null).show();
  }

  /** Runs the handler of an event registered with addToEvents; false where there is none. */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    Object handler = lookupHandler(componentName, eventName);
    if (!events.contains(componentName + "$" + eventName) || !(handler instanceof Procedure))
      return false;
    activeForm = this;
    try
    {
      ((Procedure) handler).applyN(args);
    }
    catch (Throwable e)
    {
      processException(e);
    }
    return true;
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message)
  {
    // Where the screen has no ErrorOccurred handler nothing is shown here, unlike App Inventor's
    // Form, which then shows the error message as an alert.
    EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message);
  }

  /** The name under which this form holds the component. */
  String nameOf(Component component)
  {
    for (Map.Entry<Symbol, Object> entry : formEnvironment.entrySet())
      if (entry.getValue() == component)
        return entry.getKey().toString();
    return null;
  }
}
